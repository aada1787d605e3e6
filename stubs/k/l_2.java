// Stand-in for androidx.collection's empty long array (androidx.collection.LongSetKt.EmptyLongArray).
package k;

public final class l_2 {
    public static final long[] a = new long[0];

    private l_2() {
    }
}
