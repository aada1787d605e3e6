// Stand-in for androidx.navigation.NavBackStackEntry (t1.l_2 = t1.NavBackStackEntry, always made as the latter):
// a destination (e) with its arguments, and its own lifecycle (RESUMED on top, CREATED below, DESTROYED when popped,
// never above the host's).
package t1;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public abstract class l_2 implements t_2 {
    /** destination */
    public final NavDestination e;
    public final String id;
    private final Bundle arguments;
    private final v_2 lifecycle = new v_2(this);
    o_2 maxState = o_2.CREATED;

    l_2(NavDestination destination, Bundle arguments, String id) {
        this.e = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }

    @Override
    public v_2 e() {
        return lifecycle;
    }

    void update(o_2 hostState) {
        lifecycle.setState(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.route + ", " + arguments + ")";
    }
}
