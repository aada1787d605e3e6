// Stand-in for Compose's ComposedModifier functions: d = materializeModifier (the chain as it is),
// b = composed(factory) (window-insets padding: no effect in the plain stand-in).
package W;

public final class a_2 {
    private a_2() {}

    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
