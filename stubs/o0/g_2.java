// Stand-in for Compose's HitPathTracker Node: b = its pointer-input modifier node, c = the pointer ids it tracks,
// h = whether it was hit again; i = drop ids not in the given hit list, h(event, propagate) / g(event) = the main
// and final dispatch passes (to the children; a stand-in node has no handler of its own).
package o0;

public class g_2 extends h_2 {
    public final W.n_2 b;
    public final Ids c = new Ids();
    public boolean h;

    public g_2(W.n_2 node) {
        super(0);
        this.b = node;
    }

    public void i(long pointerId, k.x_2 hitNodes) {
        if (!hitNodes.items.contains(this)) c.ids.remove(pointerId);
        for (int n = 0; n < a.f; n++) ((g_2) a.d[n]).i(pointerId, hitNodes);
    }

    public boolean h(Object event, boolean propagate) {
        boolean dispatched = !c.ids.isEmpty();
        for (int n = 0; n < a.f; n++) dispatched |= ((g_2) a.d[n]).h(event, propagate);
        return dispatched;
    }

    public boolean g(Object event) {
        boolean dispatched = !c.ids.isEmpty();
        for (int n = 0; n < a.f; n++) dispatched |= ((g_2) a.d[n]).g(event);
        return dispatched;
    }

    /** The tracked pointer ids; a = add. */
    public static final class Ids {
        final java.util.LinkedHashSet<Long> ids = new java.util.LinkedHashSet<>();

        public void a(long id) {
            ids.add(id);
        }
    }
}
