// Stand-in for Compose's vector PathBuilder under its own method names; the same builder as K.W0 (nodes = a).
package K;

import java.util.List;

/**
 * Each command forwards to a K.W0 method and returns this for chaining; the constructor ignores
 * its int.
 */
public class PathBuilder extends W0 {
    public final List nodes = a;

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        d(x);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder close() {
        a();
        return this;
    }
}
