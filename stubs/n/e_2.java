// Stand-in for Compose animation-core's InfiniteTransition helpers (n.e_2): j = rememberInfiniteTransition,
// l = tween, i = infiniteRepeatable, d = animateFloat. The stand-in renderer animates nothing, so an animated
// value (an n.e_2, its State in f) stays at its initial value.
package n;

public final class e_2 {
    public final K.X0_2 f;

    private e_2(Object value) {
        f = () -> value;
    }

    public static Object j(String label, K.p_2 composer, int changed) {
        return label;
    }

    public static Object l(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }

    public static Object i(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static e_2 d(Object transition, float initialValue, float targetValue, Object spec, String label,
            K.p_2 composer, int changed, int defaults) {
        return new e_2(initialValue);
    }
}
