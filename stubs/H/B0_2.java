// Stand-in for Material 3's NavigationBarItemColors (androidx.compose.material3.NavigationBarItemColors).
package H;

public final class B0_2 {
    /** selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText. */
    public final long a, b, c, d, e, f, g;

    public B0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
