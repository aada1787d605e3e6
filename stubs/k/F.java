// Stand-in for androidx.collection's ScatterMap helpers (androidx.collection.ScatterMapKt): a = the empty group,
// f = normalizeCapacity, c = loadedCapacity.
package k;

public final class F {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private F() {
    }

    public static int f(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
