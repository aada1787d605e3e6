/*
 * Sends every block to the shared scheduler held by SharedScheduler; plain dispatch and yield
 * dispatch differ only in the last flag they pass. Parallelism is narrowed only for limits below
 * the scheduler's maximum pool size.
 */
package dispatch;

import coroutines.Dispatcher;

import internals.NamedDispatcher;
import internals.Settings;

import kotlin.coroutines.CoroutineContext;

public final class DefaultIoDispatcher extends Dispatcher {
    public static final DefaultIoDispatcher instance = new DefaultIoDispatcher();

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        SharedScheduler.instance.scheduler.dispatch(block, true, true);
    }

    /**
     * A limit at or above SchedulerLimits.maxPoolSize cannot narrow anything, so this dispatcher
     * itself is returned, wrapped in a NamedDispatcher only when a name is given. Smaller limits
     * go to the superclass after Settings.checkParallelism has accepted the value.
     */
    @Override
    public final Dispatcher limitedParallelism(String str, int i) {
        Settings.checkParallelism(i);
        return i >= SchedulerLimits.maxPoolSize ? str != null ? new NamedDispatcher(this, str) : this : super.limitedParallelism(str, i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        SharedScheduler.instance.scheduler.dispatch(block, true, false);
    }
}
