// Stand-in for Compose's vector PathBuilder (R8 names): records the path commands in a (the node list that
// i0 image-vector builders take). Vector icons draw nothing in the plain stand-in.
package K;

import java.util.ArrayList;
import java.util.List;

public class W0 {
    public final List a = new ArrayList();

    public W0(int unused) {
    }

    public W0() {
    }

    private W0 add(char op, float... v) {
        StringBuilder s = new StringBuilder().append(op);
        for (int n = 0; n < v.length; n++) s.append(n == 0 ? "" : ",").append(v[n]);
        a.add(s.toString());
        return this;
    }

    /** close */
    public void a() {
        add('Z');
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add('v', dy);
    }
}
