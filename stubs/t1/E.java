// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations (h) and builds the graph.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class E {
    /** provider */
    public final W_2 f;
    public final String startRoute;
    /** destinations */
    public final List<NavDestination> h = new ArrayList<>();

    public E(W_2 provider, String startRoute) {
        this.f = provider;
        this.startRoute = startRoute;
    }

    public D build() {
        return new D(startRoute, h);
    }
}
