/*
 * A three-argument lambda that ignores its first and third arguments and returns the xPositions
 * entry at the given index, boxed as an Integer.
 */
package app.layout;

public final class IntArraySelector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final int[] xPositions;

    public IntArraySelector(int[] xPositions, int variant) {
        super(3);
        this.variant = variant;
        this.xPositions = xPositions;
    }

    @Override
    public final Object invoke(Object measurable, Object index, Object value) {
        // Both branches perform the same lookup, so variant never changes the result. An index
        // outside the array throws ArrayIndexOutOfBoundsException.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.xPositions[((Number) index).intValue()]);
            default:
                return Integer.valueOf(this.xPositions[((Number) index).intValue()]);
        }
    }
}
