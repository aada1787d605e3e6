// Stand-in for Compose's Color.Companion (androidx.compose.ui.graphics.Color.Black) under a named alias of d0.s_2.
package d0;

public final class Colors {
    public static final long BLACK = s_2.b;

    private Colors() {
    }
}
