/*
 * Executor front for IO work: dispatch, yield and execute all go to one delegate dispatcher, built
 * at class load from DefaultIoDispatcher with a parallelism limit read from a property. Closing is
 * refused with an exception.
 */
package dispatch;

import coroutines.Dispatcher;
import coroutines.ExecutorDispatcher;

import internals.Settings;
import internals.SystemInfo;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher instance = new IoDispatcher();
    /**
     * The default limit is the larger of 64 and the processor count, so 8 cores give 64 and 128
     * cores give 128. Because the name is null, a limit at or above the scheduler maximum makes
     * the delegate DefaultIoDispatcher itself.
     */
    public static final Dispatcher delegate = DefaultIoDispatcher.instance.limitedParallelism(null, Settings.intProperty("kotlinx.coroutines.io.parallelism", Math.max(64, SystemInfo.processorCount), 0, 0, 12));

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    /**
     * Plain Executor callers carry no coroutine context, so an empty one is supplied before taking
     * the normal dispatch path.
     */
    @Override
    public final void execute(Runnable command) {
        dispatch(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
