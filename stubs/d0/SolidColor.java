// Stand-in for Compose's SolidColor under its own name; the same brush as d0.P_2.
package d0;

public final class SolidColor extends P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
