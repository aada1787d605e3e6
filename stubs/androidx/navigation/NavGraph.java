// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavGraph extends NavDestination {
    /** A static read by NavigateAction (class-init artefact). */
    public static int q;
    public final String startRoute;
    public final List<NavDestination> nodes;

    public NavGraph(String startRoute, List<NavDestination> nodes) {
        super("graph", Map.of(), null);
        this.startRoute = startRoute;
        this.nodes = new ArrayList<>(nodes);
    }

    /** The destination whose route is exactly route, else the first whose pattern matches it. */
    public NavDestination find(String route) {
        for (NavDestination node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph.find(graph.startRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination " + graph.startRoute + " is not in " + graph);
        }
        return start;
    }

    public NavDestination findById(int id) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return id == this.id ? this : null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + nodes + ")";
    }
}
