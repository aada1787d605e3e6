// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode).
package i0;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
