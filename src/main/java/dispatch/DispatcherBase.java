/*
 * Executor-backed dispatcher whose two paths forward to Scheduler.dispatchWithDefaults on the
 * scheduler field, which has to be assigned before the first dispatch.
 */
package dispatch;

import coroutines.ExecutorDispatcher;

import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherBase extends ExecutorDispatcher {
    public Scheduler scheduler;

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        // Yield passes true with 2, while plain dispatch passes false with 6.
        Scheduler.dispatchWithDefaults(this.scheduler, block, true, 2);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Scheduler.dispatchWithDefaults(this.scheduler, block, false, 6);
    }
}
