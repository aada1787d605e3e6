// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations and builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    public NavGraph build() {
        return new NavGraph(startRoute, destinations);
    }
}
