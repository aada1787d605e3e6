// Stand-in for Compose's MeasurePolicy: in the plain stand-in a policy says which Android layout holds the node's
// children (Row -> horizontal LinearLayout, Column -> vertical LinearLayout, Box -> FrameLayout).
package s0;

public interface F {
    android.view.ViewGroup create(android.content.Context context);
}
