/*
 * Navigation callbacks bound to one NavController, with variant picking the behaviour. Variant 0
 * fills the NavOptionsBuilder used for tab switches. Variants 1 to 3 open the lookup screen for a
 * phone number, and any other variant opens the report screen.
 */
package app.screening.viewmodel;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavigateAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final NavController navController;

    public NavigateAction(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.variant) {
            case 0:
                // Tab-switch options: pop back to the graph's start destination while keeping it,
                // save the popped entries' state, avoid stacking a second copy of the target, and
                // restore saved state for it.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int i = NavGraph.q;
                builder.popUpToId = NavGraph.findStartDestination(navController.getGraph()).id;
                builder.inclusive = false;
                // saveState is staged on a throwaway PopUpToBuilder and then copied onto the
                // builder.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                builder.inclusive = false;
                builder.saveState = popUpToBuilder.saveState;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return unit;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "phone");
                // An empty phone yields the bare "lookup" route; otherwise the number is escaped
                // with Uri.encode, so "+77001234567" becomes "lookup?phone=%2B77001234567".
                // Variants 2 and 3 repeat this exactly.
                NavController.navigate$default(navController, str.length() != 0 ? "lookup?phone=" + Uri.encode(str) : "lookup", null, 6);
                return unit;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "phone");
                NavController.navigate$default(navController, str2.length() != 0 ? "lookup?phone=" + Uri.encode(str2) : "lookup", null, 6);
                return unit;
            case 3:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "phone");
                NavController.navigate$default(navController, str3.length() != 0 ? "lookup?phone=" + Uri.encode(str3) : "lookup", null, 6);
                return unit;
            default:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "phone");
                // Reports follow the same shape: "" gives "report", and "+7 700" gives
                // "report?phone=%2B7%20700".
                NavController.navigate$default(navController, str4.length() == 0 ? "report" : "report?phone=" + Uri.encode(str4), null, 6);
                return unit;
        }
    }
}
