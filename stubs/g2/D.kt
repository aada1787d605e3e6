// Stand-in for kotlinx.coroutines.flow.SafeFlow (g2.D, the flow { } builder): d = collect, handed on to the real flow.
package g2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class D(private val block: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(collector: FlowCollector<Any?>) = flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
