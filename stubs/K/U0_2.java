// Stand-in for snapshotFlow's flow body { emit(block()) }: emits the block's current value (the stand-in does not
// observe snapshot reads, so later changes are not re-emitted).
package K;

public final class U0_2 implements kotlin.jvm.functions.Function2 {
    private final Object block;

    public U0_2(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(((kotlin.jvm.functions.Function0) block).invoke(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
