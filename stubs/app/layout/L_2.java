// Stand-in for Compose's window-insets padding modifier factory (composed { ... }): no effect in the stand-in.
package app.layout;

public final class L_2 implements kotlin.jvm.functions.Function3 {
    public L_2(int sides, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
