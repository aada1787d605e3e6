// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): packed colour values (ARGB in the high 32 bits).
package d0;

public final class s_2 {
    public static final long b = I_2.d(0xFF000000L);
    public static final long c = I_2.d(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 16L;
    public final long a;

    public s_2(long color) {
        this.a = color;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
