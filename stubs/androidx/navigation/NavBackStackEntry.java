// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments, and its own lifecycle
// (RESUMED on top, CREATED below, DESTROYED when popped, never above the host's).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class NavBackStackEntry implements t_2 {
    public final NavDestination destination;
    public final String id;
    private final Bundle arguments;
    private final v_2 lifecycle = new v_2(this);
    o_2 maxState = o_2.CREATED;

    NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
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
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
