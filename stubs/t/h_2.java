// Stand-in for Compose's LazyLayoutKeyIndexMap over a list of item keys: c() = item count, d(i) = key of item i,
// d.b(key) = index of key or -1.
package t;

import java.util.List;

public final class h_2 {
    private final List<Object> keys;
    public final Keys d;

    public h_2(List<Object> keys) {
        this.keys = keys;
        this.d = new Keys();
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public final class Keys {
        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
