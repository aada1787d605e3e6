// Stand-in for Material 3's Typography (androidx.compose.material3.Typography): text styles in declaration order.
package H;

import D0.K_2;
import I0.k_2;

public final class C2 {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
     * titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The Material 3 type scale. */
    public C2() {
        k_2 n0 = new k_2(400), md = k_2.g;
        a = new K_2(57, n0);
        b = new K_2(45, n0);
        c = new K_2(36, n0);
        d = new K_2(32, n0);
        e = new K_2(28, n0);
        f = new K_2(24, n0);
        g = new K_2(22, n0);
        h = new K_2(16, md);
        i = new K_2(14, md);
        j = new K_2(16, n0);
        k = new K_2(14, n0);
        l = new K_2(12, n0);
        m = new K_2(14, md);
        n = new K_2(12, md);
        o = new K_2(11, md);
    }
}
