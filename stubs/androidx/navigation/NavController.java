// Stand-in for androidx.navigation.NavController (made as NavHostController too): the back stack of entries
// (backQueue, oldest first), navigate by route with NavOptions (popUpTo/inclusive/saveState, restoreState,
// launchSingleTop), popBackStack, and the current entry as a Compose state (currentEntry) so a change re-runs the
// content reading it.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Unlike the library's back stack, backQueue here holds no entry for the graph itself, only its
 * destinations.
 */
public class NavController {
    public final Context context;
    public final NavigatorProvider provider = new NavigatorProvider();
    /** backQueue, oldest first. */
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    /** currentBackStackEntryAsState: the top entry or null. */
    public final K.c0_2 currentEntry = K.d_2.K(null, K.W_2.i);
    /** The NavHost's back-press callback: pops while more than one entry is on the back stack. */
    public final java.util.function.BooleanSupplier back = () -> backQueue.size() > 1 && popBackStack();
    private NavGraph graph;
    private LifecycleRegistry host;
    private final Runnable hostObserver = this::updateLifecycles;
    /** Saved back stacks: destination id -> saved stack id, saved stack id -> entries (oldest first). */
    private final HashMap<Integer, String> backStackMap = new HashMap<>();
    private final HashMap<String, List<NavBackStackEntry>> backStackStates = new HashMap<>();

    public NavController(Context context) {
        this.context = context;
        provider.addNavigator(NavigatorProvider.getNameForNavigator(ComposeNavigator.class), new ComposeNavigator());
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavGraph graphOrNull() {
        return graph;
    }

    /** setGraph: a new graph drops the old back stack and opens its start destination. */
    public void setGraph(NavGraph newGraph) {
        // Here even the same graph set again drops the back stack, while the library keeps the
        // back stack when the new graph equals the current one.
        graph = newGraph;
        pop(0);
        backStackMap.clear();
        backStackStates.clear();
        NavDestination start = NavGraph.findStartDestination(newGraph);
        push(start, start.match(start.route), null);
        changed();
    }

    /** setLifecycleOwner: entries never go above the host's state. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        LifecycleRegistry lifecycle = owner == null ? null : owner.getLifecycle();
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
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) == 0 && navOptions instanceof NavOptionsBuilder ? (NavOptionsBuilder) navOptions : null);
    }

    /** Drops the top entry. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        pop(backQueue.size() - 1);
        changed();
        return true;
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination node = getGraph().find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = node.match(route);
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            NavDestination target = options.popUpToRoute != null ? graph.find(options.popUpToRoute) : graph.findById(options.popUpToId);
            popUpTo(target, options.inclusive, options.saveState);
        }
        NavBackStackEntry top = backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
        if (options != null && options.restoreState && backStackMap.containsKey(node.id)) {
            restore(node.id);
        } else if (options != null && options.launchSingleTop && top != null && top.destination == node) {
            pop(backQueue.size() - 1);
            push(node, args, top.id);
        } else {
            push(node, args, null);
        }
        changed();
    }

    private void popUpTo(NavDestination target, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).destination != target) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<NavBackStackEntry> saved = pop(inclusive ? index : index + 1);
        if (saveState) {
            String first = saved.isEmpty() ? null : saved.get(0).id;
            if (!inclusive && !backStackMap.containsKey(target.id)) {
                backStackMap.put(target.id, first);
            }
            if (first != null) {
                if (!backStackMap.containsKey(saved.get(0).destination.id)) {
                    backStackMap.put(saved.get(0).destination.id, first);
                }
                backStackStates.put(first, saved);
            }
        }
    }

    /** Removes the entries from index up (they are destroyed) and returns them, oldest first. */
    private List<NavBackStackEntry> pop(int index) {
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(index, backQueue.size()));
        backQueue.subList(index, backQueue.size()).clear();
        for (NavBackStackEntry entry : popped) {
            entry.maxState = Lifecycle.State.DESTROYED;
            entry.update(Lifecycle.State.DESTROYED);
        }
        return popped;
    }

    private void restore(int destinationId) {
        String stackId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(v -> Objects.equals(v, stackId));
        List<NavBackStackEntry> saved = backStackStates.remove(stackId);
        if (saved != null) {
            for (NavBackStackEntry entry : saved) {
                push(entry.destination, entry.getArguments(), entry.id);
            }
        }
    }

    private void push(NavDestination node, Bundle args, String id) {
        backQueue.add(new NavBackStackEntry(node, args == null || args.isEmpty() ? null : args,
                id != null ? id : UUID.randomUUID().toString()));
    }

    private void changed() {
        updateLifecycles();
        currentEntry.setValue(backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1));
    }

    private void updateLifecycles() {
        // With no host owner, entries here rise to RESUMED, whereas the library keeps its host
        // state at INITIALIZED until a lifecycle owner is set.
        Lifecycle.State hostState = host == null ? Lifecycle.State.RESUMED : host.currentState;
        for (int i = 0; i < backQueue.size(); i++) {
            NavBackStackEntry entry = backQueue.get(i);
            // Entries reach these states at once here, while the library holds an entry that is
            // still in a transition at STARTED until its navigator marks the transition complete.
            entry.maxState = i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.update(hostState);
        }
    }
}
