/*
 * Turns a NavController plus an integer kind into a no-argument callback whose invoke either pops
 * the back stack or navigates to a named route, then returns kotlin.Unit. ScreenContent2 builds
 * these with kinds 0 through 9 as screen callbacks, so the kind numbers used there must keep
 * matching the cases here.
 */
package app.screening.viewmodel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class NavAction implements Function0 {
    /**
     * Fixed at construction, so one instance always takes the same branch in invoke.
     */
    public final int kind;
    public final NavController navigator;

    public NavAction(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavController navController = this.navigator;
        // Kinds 0, 4, 5 and any unlisted value such as 9 pop the back stack; 3 and 8 both open
        // onboarding.
        switch (this.kind) {
            case 0:
                navController.popBackStack();
                return unit;
            case 1:
                List list = ListDefaults.tabs;
                // Only lookup and history pass a NavigateAction of kind 0 along with the route.
                navController.navigate("lookup", new NavigateAction(navController, 0));
                return unit;
            case 2:
                List list2 = ListDefaults.tabs;
                navController.navigate("history", new NavigateAction(navController, 0));
                return unit;
            case 3:
                NavController.navigate$default(navController, "onboarding", null, 6);
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                navController.popBackStack();
                return unit;
            case 6:
                NavController.navigate$default(navController, "blocklist", null, 6);
                return unit;
            case 7:
                NavController.navigate$default(navController, "tags", null, 6);
                return unit;
            case 8:
                NavController.navigate$default(navController, "onboarding", null, 6);
                return unit;
            default:
                navController.popBackStack();
                return unit;
        }
    }
}
