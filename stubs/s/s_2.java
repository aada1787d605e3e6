// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package s;

public final class s_2 {
    private s_2() {}

    public static u_2 a(j_2 verticalArrangement, W.e_2 horizontalAlignment, K.p_2 composer, int changed) {
        return new u_2(horizontalAlignment instanceof W.b_2 ? ((W.b_2) horizontalAlignment).gravity : 0);
    }
}
