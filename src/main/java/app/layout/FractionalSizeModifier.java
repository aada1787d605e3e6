/*
 * A layout modifier that measures its single child with one or both axes pinned to a fraction of a
 * constraint bound, then sizes itself to the measured child. fillMode picks which axes are pinned.
 */
package app.layout;

public final class FractionalSizeModifier extends W.n_2 implements u0.w_2 {
    public int fillMode;
    public float fraction;

    @Override
    public final s0.G_2 f(s0.H_2 scope, s0.E measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // When the check passes and fillMode is not 1, the minimum and maximum width both become
        // round(h × fraction), clamped into [j, h]. For example, h 300, j 0 and fraction 0.5 give
        // 150.
        if (P0.a_2.d(constraints) && this.fillMode != 1) {
            minWidth = J0.o_2.v(Math.round(P0.a_2.h(constraints) * this.fraction), P0.a_2.j(constraints), P0.a_2.h(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = P0.a_2.j(constraints);
            maxWidth = P0.a_2.h(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, with fillMode 2 as the opt-out. As a result, fillMode 1
        // pins only height, fillMode 2 pins only width, and any other value pins both.
        if (P0.a_2.c(constraints) && this.fillMode != 2) {
            minHeight = J0.o_2.v(Math.round(P0.a_2.g(constraints) * this.fraction), P0.a_2.i(constraints), P0.a_2.g(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = P0.a_2.i(constraints);
            maxHeight = P0.a_2.g(constraints);
        }
        s0.O_2 placeable = measurable.b(J0.o_2.b(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.d;
        int height = placeable.e;
        // Reports the child's measured width and height as this node's size, with no alignment
        // lines.
        return scope.L(width, height, kotlin.collections.MapsKt.emptyMap(), new B.h_2(placeable, 6));
    }
}
