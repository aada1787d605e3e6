// Stand-in for androidx.collection.MutableLongObjectMap: the open-addressing arrays stay as fields (a = metadata,
// b = keys, c = values, d = capacity, e = size, f = growth limit); get (b) and set (d) use a plain hash map.
package k;

import java.util.HashMap;

public final class t_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;
    private final HashMap<Long, Object> entries = new HashMap<>();

    public Object b(long key) {
        return entries.get(key);
    }

    public void d(long key, Object value) {
        entries.put(key, value);
        e = entries.size();
    }

    /** initializeStorage: room for the given capacity. */
    public void c(int capacity) {
        d = capacity;
        a = new long[((capacity + 15) & ~7) >> 3];
        b = new long[capacity];
        c = new Object[capacity];
        f = F.c(capacity) - e;
    }
}
