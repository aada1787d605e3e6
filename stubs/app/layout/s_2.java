// Stand-in for Compose's ColumnKt under the name app.layout.s_2: a = columnMeasurePolicy (same as s.s_2.a).
package app.layout;

public final class s_2 {
    private s_2() {}

    public static u_2 a(s.j_2 verticalArrangement, W.e_2 horizontalAlignment, K.p_2 composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
