// Stand-in for androidx.navigation.NavBackStackEntry (see t1.l_2, the same entry under its other name).
package t1;

import android.os.Bundle;

public final class NavBackStackEntry extends l_2 {
    NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
