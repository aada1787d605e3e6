// Stand-in for Compose's ProduceStateScopeImpl: the state the producer writes, and the producer's coroutine scope.
package K;

public final class o0_2 implements c0_2, kotlinx.coroutines.CoroutineScope {
    private final c0_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public o0_2(c0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
