// Stand-in for Compose foundation's SizeKt (sizes do nothing in the stand-in): a = fillMaxWidth, b = fillMaxSize,
// b(h) = height, c(min, max) = heightIn, g = size, j = Modifier.width.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement(), b = new FillElement();

    public static W.o_2 b(W.o_2 m, float height) {
        return m;
    }

    public static W.o_2 c(W.o_2 m, float min, float max) {
        return m;
    }

    public static W.o_2 g(W.o_2 m, float size) {
        return m;
    }

    public static W.o_2 j(float width) {
        return W.l_2.a;
    }
}
