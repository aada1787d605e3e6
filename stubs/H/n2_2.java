// Stand-in for Material 3's Surface (androidx.compose.material3.SurfaceKt.Surface): a layout running its content.
package H;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(W.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, K.p_2 c, int changed, int defaults) {
        c.push(g1_2.box(c, modifier, true));
        g1_2.slot(content, c);
        c.pop();
    }
}
