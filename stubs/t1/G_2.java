// Stand-in for androidx.navigation.NavController (t1.G_2 = t1.NavController): the back stack of entries (g, oldest
// first), navigate by route with NavOptions (popUpTo/inclusive/saveState, restoreState, launchSingleTop),
// popBackStack, and the current entry as a Compose state (currentEntry) so a change re-runs the content reading it.
package t1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public abstract class G_2 {
    public final Context context;
    public final W_2 provider = new W_2();
    /** backQueue, oldest first. */
    public final ArrayList<l_2> g = new ArrayList<>();
    /** currentBackStackEntryAsState: the top entry or null. */
    public final K.c0_2 currentEntry = K.d_2.K(null, K.W_2.i);
    /** The NavHost's back-press callback: pops while more than one entry is on the back stack. */
    public final java.util.function.BooleanSupplier back = () -> g.size() > 1 && n();
    private D graph;
    private v_2 host;
    private final Runnable hostObserver = this::updateLifecycles;
    /** Saved back stacks: destination id -> saved stack id, saved stack id -> entries (oldest first). */
    private final HashMap<Integer, String> backStackMap = new HashMap<>();
    private final HashMap<String, List<l_2>> backStackStates = new HashMap<>();

    G_2(Context context) {
        this.context = context;
        provider.add(f_2.d(u1.i_2.class), new u1.i_2());
    }

    /** getGraph */
    public D g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public D graphOrNull() {
        return graph;
    }

    /** setGraph: a new graph drops the old back stack and opens its start destination. */
    public void setGraph(D newGraph) {
        graph = newGraph;
        pop(0);
        backStackMap.clear();
        backStackStates.clear();
        NavDestination start = f_2.a(newGraph);
        push(start, start.match(start.route), null);
        changed();
    }

    /** setLifecycleOwner: entries never go above the host's state. */
    public void setLifecycleOwner(t_2 owner) {
        v_2 lifecycle = owner == null ? null : owner.e();
        if (lifecycle == host) {
            return;
        }
        if (host != null) {
            host.removeObserver(hostObserver);
        }
        host = lifecycle;
        if (host != null) {
            host.addObserver(hostObserver);
        }
        updateLifecycles();
    }

    /** navigate(route) { builder } */
    public void k(String route, kotlin.jvm.functions.Function1 builder) {
        K_2 options = new K_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void m(G_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) == 0 && navOptions instanceof K_2 ? (K_2) navOptions : null);
    }

    /** popBackStack: drops the top entry. */
    public boolean n() {
        if (g.isEmpty()) {
            return false;
        }
        pop(g.size() - 1);
        changed();
        return true;
    }

    public void navigate(String route, K_2 options) {
        NavDestination node = g().find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = node.match(route);
        if (options != null && (options.e != null || options.d != -1)) {
            NavDestination target = options.e != null ? graph.find(options.e) : graph.findById(options.d);
            popUpTo(target, options.f, options.g);
        }
        l_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        if (options != null && options.c && backStackMap.containsKey(node.i)) {
            restore(node.i);
        } else if (options != null && options.b && top != null && top.e == node) {
            pop(g.size() - 1);
            push(node, args, top.id);
        } else {
            push(node, args, null);
        }
        changed();
    }

    private void popUpTo(NavDestination target, boolean inclusive, boolean saveState) {
        int index = g.size() - 1;
        while (index >= 0 && g.get(index).e != target) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<l_2> saved = pop(inclusive ? index : index + 1);
        if (saveState) {
            String first = saved.isEmpty() ? null : saved.get(0).id;
            if (!inclusive && !backStackMap.containsKey(target.i)) {
                backStackMap.put(target.i, first);
            }
            if (first != null) {
                if (!backStackMap.containsKey(saved.get(0).e.i)) {
                    backStackMap.put(saved.get(0).e.i, first);
                }
                backStackStates.put(first, saved);
            }
        }
    }

    /** Removes the entries from index up (they are destroyed) and returns them, oldest first. */
    private List<l_2> pop(int index) {
        List<l_2> popped = new ArrayList<>(g.subList(index, g.size()));
        g.subList(index, g.size()).clear();
        for (l_2 entry : popped) {
            entry.maxState = o_2.DESTROYED;
            entry.update(o_2.DESTROYED);
        }
        return popped;
    }

    private void restore(int destinationId) {
        String stackId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(v -> Objects.equals(v, stackId));
        List<l_2> saved = backStackStates.remove(stackId);
        if (saved != null) {
            for (l_2 entry : saved) {
                push(entry.e, entry.g(), entry.id);
            }
        }
    }

    private void push(NavDestination node, Bundle args, String id) {
        g.add(new NavBackStackEntry(node, args == null || args.isEmpty() ? null : args,
                id != null ? id : UUID.randomUUID().toString()));
    }

    private void changed() {
        updateLifecycles();
        currentEntry.setValue(g.isEmpty() ? null : g.get(g.size() - 1));
    }

    private void updateLifecycles() {
        o_2 hostState = host == null ? o_2.RESUMED : host.c;
        for (int i = 0; i < g.size(); i++) {
            l_2 entry = g.get(i);
            entry.maxState = i == g.size() - 1 ? o_2.RESUMED : o_2.CREATED;
            entry.update(hostState);
        }
    }
}
