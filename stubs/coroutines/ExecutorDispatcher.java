// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (coroutines.ExecutorDispatcher): a real one whose
// executor is the dispatcher itself.
package coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ExecutorDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return this instanceof Executor ? (Executor) this : block -> dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
