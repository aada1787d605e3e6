// Stand-in for Compose's FlowRow (R8 name): the same as FlowLayouts.Flow.
package app.layout;

public final class H_2 {
    private H_2() {}

    public static void a(W.o_2 modifier, s.i_2 horizontalArrangement, s.i_2 verticalArrangement, int maxItemsInLine,
            int maxLines, Object overflow, S.a_2 content, K.p_2 composer, int changed) {
        FlowLayouts.Flow(modifier, horizontalArrangement, verticalArrangement, maxItemsInLine, maxLines, null, content, composer, changed);
    }
}
