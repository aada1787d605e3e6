// Stand-in for kotlinx.coroutines.CoroutineDispatcher (coroutines.Dispatcher): a real dispatcher;
// limitedParallelism(name, n) (the files' parameter order) hands on to the real limitedParallelism(n, name).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public Dispatcher limitedParallelism(String name, int parallelism) {
        CoroutineDispatcher limited = limitedParallelism(parallelism, name);
        if (limited instanceof Dispatcher) return (Dispatcher) limited;
        // This wrapper keeps the default isDispatchNeeded rather than using the limited
        // dispatcher's.
        return new Dispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public void dispatchYield(CoroutineContext context, Runnable block) {
                limited.dispatchYield(context, block);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }
}
