// Stand-in for the LazyListState factory { LazyListState(index, offset) } of rememberLazyListState.
package t;

public final class w_2 implements kotlin.jvm.functions.Function0 {
    private final int index, offset;

    public w_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new u_2(index, offset);
    }
}
