// Stand-in for Compose's FlowLayoutOverflowState: the "see more" item (primary, while items remain) and the
// "collapse" item (secondary, from lineThreshold lines on); sizeFor = that item's size, or null when none is shown.
package app.layout;

public class OverflowContent {
    public s0.E primaryMeasurable, secondaryMeasurable;
    public k.h_2 primarySize, secondarySize;
    public s0.O_2 primaryPlaceable, secondaryPlaceable;
    public int lineThreshold, crossThreshold;

    public k.h_2 sizeFor(int lineIndex, int totalCross, boolean hasMore) {
        if (hasMore) return primarySize;
        return lineIndex + 1 >= lineThreshold && totalCross >= crossThreshold ? secondarySize : null;
    }
}
