// Stand-in for Compose's HitPathTracker NodeParent: a = the child nodes; a(changes, coordinates, event, propagate)
// = buildCache over the children; c(event) = cleanUpHits over the children.
package o0;

public class h_2 {
    public final M.d_2 a = new M.d_2();

    public h_2(int unused) {
    }

    public boolean a(k.m_2 changes, s0.p_2 coordinates, Object event, boolean propagate) {
        boolean changed = false;
        for (int n = 0; n < a.f; n++) changed |= ((g_2) a.d[n]).a(changes, coordinates, event, propagate);
        return changed;
    }

    public void c(Object event) {
        for (int n = 0; n < a.f; n++) ((g_2) a.d[n]).c(event);
    }
}
