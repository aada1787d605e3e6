// Stand-in for kotlin.collections.EmptyList (G1.w_2): d = the empty, read-only list.
package G1;

public final class w_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final w_2 d = new w_2();

    private w_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
