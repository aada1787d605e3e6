// Stand-in for Material 3's CardColors (androidx.compose.material3.CardColors).
package H;

public final class x_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public final long a, b, c, d;

    public x_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
