// Stand-in for Compose's FlowLayout WrapEllipsisInfo: the overflow item, its packed size and whether it fits.
package app.layout;

public class ExtraItem {
    public final s0.E measurable;
    public final s0.O_2 placeable;
    public final long size;
    public boolean fits;

    public ExtraItem(s0.E measurable, s0.O_2 placeable, long size) {
        this.measurable = measurable;
        this.placeable = placeable;
        this.size = size;
    }
}
