// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: the route, arguments (c) and content
// of a composable destination; the transitions (h..l) are kept and not used.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final S.a_2 content;
    public final Map<String, t1.g_2> c = new LinkedHashMap<>();
    public Object h, i, j, k, l;

    public j_2(i_2 navigator, String route, S.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build */
    public t1.NavDestination a() {
        return new t1.NavDestination(route, c, content);
    }
}
