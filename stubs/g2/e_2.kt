// Stand-in for an R8-merged FlowCollector lambda (g2.e_2). Kind 3 is produceState's collector: each value is
// written into the producer's state.
package g2

import kotlinx.coroutines.flow.FlowCollector

class e_2(private val scope: K.o0_2, private val source: n.x0_2, private val store: K.c0_2, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 3) { "g2.e_2 kind $kind" }
        scope.setValue(value)
    }
}
