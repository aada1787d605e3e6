// Stand-in for Compose's PathNode.RelativeMoveTo (androidx.compose.ui.graphics.vector.PathNode).
package i0;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
