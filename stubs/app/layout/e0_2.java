// Stand-in for Compose's RowKt: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.layout;

public final class e0_2 {
    private e0_2() {}

    public static s.f0_2 b(s.d_2 horizontalArrangement, W.f_2 verticalAlignment, K.p_2 composer, int changed) {
        // horizontalArrangement is ignored, unlike in Compose's rowMeasurePolicy.
        return new s.f0_2(verticalAlignment instanceof W.b_2 ? ((W.b_2) verticalAlignment).gravity : 0);
    }
}
