// Stand-in for Compose's GraphicsLayerModifierKt: b = graphicsLayer$default (scale/alpha: no effect in the stand-in).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static W.o_2 b(W.o_2 m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return m;
    }
}
