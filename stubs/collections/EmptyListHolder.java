// Stand-in for kotlin.collections.EmptyList (collections.EmptyListHolder): instance = the empty, read-only list.
package collections;

public final class EmptyListHolder {
    public static final java.util.List instance = java.util.Collections.emptyList();

    private EmptyListHolder() {}
}
