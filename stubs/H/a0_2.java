// Stand-in for Material 3's ColorSchemeKt (androidx.compose.material3): LocalColorScheme (default: the baseline light
// scheme), contentColorFor and fromToken.
package H;

public final class a0_2 {
    public static final K.Y0_2 a = new K.z_2(K.W_2.i, (kotlin.jvm.functions.Function0) a0_2::light);
    /** Scheme colour index (declaration order) of each ColorSchemeKeyTokens entry, by ordinal. */
    private static final int[] TOKENS = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12,
            12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};
    /** Pairs of (colour, content colour) indices. */
    private static final int[] PAIRS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23,
            24, 25, 29, 16, 30, 16, 31, 16, 32, 16, 33, 16, 34, 16, 35, 16};

    private a0_2() {
    }

    /** contentColorFor(color) within the scheme; Color.Unspecified when the colour is not one of its own. */
    public static long a(Y_2 scheme, long color) {
        for (int i = 0; i < PAIRS.length; i += 2) {
            if (scheme.all[PAIRS[i]] == color) {
                return scheme.all[PAIRS[i + 1]];
            }
        }
        return d0.s_2.g;
    }

    /** contentColorFor(color) with the current scheme, falling back to its onSurface. */
    public static long b(long color, K.p_2 c) {
        Y_2 scheme = (Y_2) c.k(a);
        long content = a(scheme, color);
        return content != d0.s_2.g ? content : scheme.q;
    }

    /** fromToken: the colour of a ColorSchemeKeyTokens entry, passed as ordinal + 1. */
    public static long c(Y_2 scheme, int token) {
        return scheme.all[TOKENS[token - 1]];
    }

    private static Y_2 light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = d0.I_2.d(argb[i]);
        }
        return new Y_2(packed);
    }
}
