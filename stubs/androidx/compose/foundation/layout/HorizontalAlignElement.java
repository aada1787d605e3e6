// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align: no effect in the stand-in).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements W.m_2 {
    public HorizontalAlignElement(W.e_2 alignment) {
    }
}
