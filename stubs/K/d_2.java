// Stand-in for Compose runtime top-level functions (R8-merged bag): K = mutableStateOf, R = Updater.set,
// U = updateChangedFlags, a = CompositionLocalProvider, e = LaunchedEffect(key).
package K;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class d_2 {
    private static final int LOW = 0x12492492, HIGH = LOW << 1, REST = ~(LOW | HIGH);

    private d_2() {}

    public static j0_2 K(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    public static void R(p_2 composer, u0.h_2 setter, Object value) {
        // Compose applies only a new or changed value, keeping it in a slot; this stub always
        // passes it on.
        composer.set(setter, value);
    }

    public static int U(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void a(Object provided, ComposableLambdaImpl content, p_2 composer, int changed) {
        composer.provide((n0_2) provided, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) composer.a0(new T_2(composer.b.h(), block));
    }
}
