// Stand-in for Compose pointer-input defaults: tracker = the empty list of pointer changes.
package defaults;

public final class PointerDefaults {
    public static final java.util.List tracker = java.util.Collections.emptyList();

    private PointerDefaults() {}
}
