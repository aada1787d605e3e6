// Stand-in for Compose's PathNode.RelativeArcTo (androidx.compose.ui.graphics.vector.PathNode).
package i0;

/**
 * Unlike Compose's data class, this has no equals or hashCode, so equal arcs compare by identity.
 */
public final class r_2 {
    public final float horizontalRadius, verticalRadius, theta, dx, dy;
    public final boolean largeArc, sweep;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx,
            float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
