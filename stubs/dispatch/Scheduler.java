// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (dispatch.Scheduler): runs blocks on the real
// Dispatchers.IO pool.
package dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class Scheduler {
    public void dispatch(Runnable block, boolean blocking, boolean tailDispatch) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    /** dispatch$default(scheduler, block, blocking, mask) */
    public static void dispatchWithDefaults(Scheduler scheduler, Runnable block, boolean blocking, int mask) {
        scheduler.dispatch(block, blocking, false);
    }
}
