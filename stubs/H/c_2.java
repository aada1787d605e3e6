// Stand-in for Compose's SaveableStateProvider content lambda (androidx.compose.foundation.lazy.layout, merged by R8):
// runs the wrapped content.
package H;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1_2.slot(content, (K.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
