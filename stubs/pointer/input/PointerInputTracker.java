// Stand-in for Compose's PointerEvent(changes, internalPointerEvent).
package pointer.input;

public final class PointerInputTracker {
    public final java.util.List changes;

    /**
     * Drops internal, which Compose's PointerEvent keeps.
     */
    public PointerInputTracker(java.util.List changes, Object internal) {
        this.changes = changes;
    }
}
