// Stand-in for Compose's ColorKt/RectangleShapeKt (androidx.compose.ui.graphics): Color(argb), compositeOver, RectangleShape.
package d0;

public final class I_2 {
    /** RectangleShape; R8 merged its class into A1.i_2. */
    public static final A1.i_2 a = new A1.i_2(0, false);

    private I_2() {
    }

    /** Color(argb): packs an ARGB int into a colour value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Returns the ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.compositeOver(background). */
    public static long l(long color, long background) {
        int f = argb(color), b = argb(background);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return d(0);
        }
        int r = mix(f >> 16, b >> 16, fa, ba, a), g = mix(f >> 8, b >> 8, fa, ba, a), bl = mix(f, b, fa, ba, a);
        return d(((long) Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return Math.round(((f & 0xFF) * fa + (b & 0xFF) * ba * (1 - fa)) / a);
    }
}
