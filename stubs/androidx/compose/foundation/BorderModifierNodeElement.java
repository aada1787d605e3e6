// Stand-in for Compose foundation's BorderModifierNodeElement (a border: no effect in the stand-in).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements W.m_2 {
    public final float width;
    public final Object brush, shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
