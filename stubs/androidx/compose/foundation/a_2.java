// Stand-in for Compose foundation's Background/Clickable functions: b = background (no effect), e = clickable$default:
// the node's view gets a click listener that calls onClick (mask bit 1 = enabled left at its default, true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static W.o_2 b(W.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static W.o_2 e(W.o_2 modifier, boolean enabled, String label, B0.g_2 role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
        return modifier.j(new W.m_2() {
            @Override
            public void apply(android.view.View view) {
                view.setEnabled(on);
                view.setOnClickListener(v -> action.invoke());
            }
        });
    }
}
