// Stand-in for Compose's FlowRow (R8 name): the same as FlowLayouts.Flow.
package app.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class H_2 {
    private H_2() {}

    public static void a(W.o_2 modifier, s.i_2 horizontalArrangement, s.i_2 verticalArrangement, int maxItemsInLine,
            int maxLines, Object overflow, ComposableLambdaImpl content, K.p_2 composer, int changed) {
        // The overflow argument is dropped, though Compose's FlowRow honours it.
        FlowLayouts.Flow(modifier, horizontalArrangement, verticalArrangement, maxItemsInLine, maxLines, null, content, composer, changed);
    }
}
