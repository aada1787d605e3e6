// Stand-in for kotlinx.coroutines.internal.NamedDispatcher: the given dispatcher under a name.
package internals;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx, this stub hands neither isDispatchNeeded nor Delay on to the wrapped dispatcher.
 */
public final class NamedDispatcher extends coroutines.Dispatcher {
    private final coroutines.Dispatcher dispatcher;
    private final String name;

    public NamedDispatcher(coroutines.Dispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
