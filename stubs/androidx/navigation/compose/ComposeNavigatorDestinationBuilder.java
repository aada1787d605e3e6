// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: the route, arguments and content
// of a composable destination; the transitions are kept and not used.
package androidx.navigation.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeNavigatorDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final ComposableLambdaImpl content;
    public final Map<String, androidx.navigation.NavArgument> arguments = new LinkedHashMap<>();
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, ComposableLambdaImpl content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Returns a plain NavDestination without the transitions; the library builds a
     * ComposeNavigator.Destination that carries them.
     */
    public androidx.navigation.NavDestination build() {
        return new androidx.navigation.NavDestination(route, arguments, content);
    }
}
