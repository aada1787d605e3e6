// Stand-in for Compose's ProvidableCompositionLocal: composer.k(local) answers the nearest provided value, else
// the default (from the factory, or from the host for the Android locals, which override defaultValue).
package K;

public class Y0_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.factory = defaultFactory;
    }

    /** The default when nothing provides this local; the factory's value, made once. */
    public Object defaultValue(p_2 composer) {
        if (!made) {
            value = factory == null ? null : factory.invoke();
            made = true;
        }
        return value;
    }

    /** provides: the provided value for CompositionLocalProvider (K.d_2.a). */
    public n0_2 a(Object value) {
        return new n0_2(this, value, null);
    }
}
