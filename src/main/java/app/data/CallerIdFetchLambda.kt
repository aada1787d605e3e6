/*
 * Builds CallerIdSpec(source, 0) and hands it to d along with scope, source and store.
 */
package app.data

import K.U0_2
import K.c0_2
import K.o0_2
import g2.D
import g2.e_2
import n.x0_2

class CallerIdFetchLambda(
    val source: x0_2,
    val store: c0_2,
) {
    suspend fun run(scope: o0_2) {
        D(U0_2(CallerIdSpec(source, 0), null))
            .d(e_2(scope, source, store, 3))
    }
}
