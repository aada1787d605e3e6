// Stand-in for produceState's effect lambda: runs producer(ProduceStateScope over state, cont) in the effect's
// coroutine (launched by K.T_2).
package K;

public final class Q0_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final c0_2 state;

    public Q0_2(kotlin.jvm.functions.Function2 producer, c0_2 state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return producer.invoke(new o0_2(state, context), continuation);
    }
}
