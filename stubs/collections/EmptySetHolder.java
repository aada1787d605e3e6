// Stand-in for kotlin.collections.EmptySet (collections.EmptySetHolder): instance = the empty, read-only set.
package collections;

public final class EmptySetHolder {
    public static final java.util.Set instance = java.util.Collections.emptySet();

    private EmptySetHolder() {}
}
