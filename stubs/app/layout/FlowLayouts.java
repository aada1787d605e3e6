// Stand-in for Compose's FlowLayout.kt: Flow = FlowRow; its items go into a vertical LinearLayout (no wrapping
// needed to show them all).
package app.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void Flow(W.o_2 modifier, MainAxisArrangement main, CrossAxisArrangement cross, int maxItemsInLine,
            int maxLines, OverflowStrategy overflow, ComposableLambdaImpl content, K.p_2 composer, int changed) {
        composer.push(H.g1_2.box(composer, modifier, true));
        content.invoke(h0_2.a, composer, 0);
        composer.pop();
    }
}
