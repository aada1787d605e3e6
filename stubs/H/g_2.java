// Stand-in for the restart lambda of Compose's SaveableStateProvider (merged by R8): runs the content again.
package H;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    private final Object content;

    public g_2(Object content, int changed, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1_2.slot(content, (K.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
