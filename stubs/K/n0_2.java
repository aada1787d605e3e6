// Stand-in for Compose's PersistentCompositionLocalMap: an immutable chain of (local, value) entries.
package K;

public final class n0_2 {
    static final n0_2 EMPTY = new n0_2(null, null, null);

    final Y0_2 key;
    final Object value;
    final n0_2 parent;

    n0_2(Y0_2 key, Object value, n0_2 parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }
}
