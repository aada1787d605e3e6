// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
package t1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class D extends NavDestination {
    /** A static read by NavigateAction (class-init artefact). */
    public static int q;
    public final String startRoute;
    public final List<NavDestination> nodes;

    public D(String startRoute, List<NavDestination> nodes) {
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

    public NavDestination findById(int id) {
        for (NavDestination node : nodes) {
            if (node.i == id) {
                return node;
            }
        }
        return id == i ? this : null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + nodes + ")";
    }
}
