// Stand-in for kotlin.collections.EmptyMap (collections.EmptyMapHolder): instance = the empty, read-only map.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map instance = java.util.Collections.emptyMap();

    private EmptyMapHolder() {}
}
