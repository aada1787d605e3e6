// Stand-in for androidx.collection.IntIntPair: a = the two ints packed into one long (first in the high half);
// static a packs them.
package k;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long a(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }
}
