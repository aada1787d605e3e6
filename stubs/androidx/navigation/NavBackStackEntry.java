// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments, and its own lifecycle
// (RESUMED on top, CREATED below, DESTROYED when popped, never above the host's).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class NavBackStackEntry implements LifecycleOwner {
    public final NavDestination destination;
    public final String id;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    Lifecycle.State maxState = Lifecycle.State.CREATED;

    NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    void update(Lifecycle.State hostState) {
        lifecycle.setCurrentState(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
