// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor): a brush of one packed colour.
package d0;

public class P_2 extends B_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
