// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (repeatOnLifecycle + collect): while
// the lifecycle is at least minState, the flow is collected (in context) into the produced state; below it the
// collection is cancelled, and it ends when the lifecycle is destroyed.
package app.ui.callreport

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class c_2(
    private val lifecycle: LifecycleRegistry,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { scope ->
        val state = scope as K.c0_2
        repeatOnLifecycle {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }

    /** invoke(produceStateScope, continuation): the suspend producer. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)

    private suspend fun repeatOnLifecycle(block: suspend () -> Unit) {
        // No check rejects a minState of INITIALIZED, which androidx's repeatOnLifecycle refuses
        // with IllegalArgumentException. The block is also launched in the caller's context rather
        // than on Dispatchers.Main.immediate, as androidx does.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            suspendCancellableCoroutine<Unit> { cont ->
                var job: Job? = null
                lateinit var observer: Runnable
                observer = Runnable {
                    val state = lifecycle.currentState
                    if (state.isAtLeast(minState)) {
                        if (job == null) job = launch { block() }
                    } else {
                        job?.cancel()
                        job = null
                    }
                    if (state == Lifecycle.State.DESTROYED) {
                        lifecycle.removeObserver(observer)
                        if (cont.isActive) cont.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer)
                cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
                observer.run()
            }
        }
    }
}
