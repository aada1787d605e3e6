// Stand-in for Compose's CornerSize (androidx.compose.foundation.shape.CornerSize): a percent or dp corner.
package x;

public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(float percent) {
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
