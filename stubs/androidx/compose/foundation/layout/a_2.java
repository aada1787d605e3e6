// Stand-in for Compose foundation's PaddingKt (padding does nothing in the stand-in): g(all), h(h, v), i = h with
// defaults, j(start, top, end, bottom), k = j with defaults, f(PaddingValues); c = PaddingValues(start, top = 0, end, bottom).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static W.o_2 g(W.o_2 m, float all) {
        return m;
    }

    public static W.o_2 h(W.o_2 m, float horizontal, float vertical) {
        return m;
    }

    public static W.o_2 i(W.o_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static W.o_2 j(W.o_2 m, float start, float top, float end, float bottom) {
        return m;
    }

    public static W.o_2 k(W.o_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    public static W.o_2 f(W.o_2 m, app.layout.Z_2 padding) {
        return m;
    }

    public static s.a0_2 c(float start, float end, float bottom, int mask) {
        return new s.a0_2(start, 0, end, bottom);
    }
}
