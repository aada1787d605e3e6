package app.screening.viewmodel;

import android.net.Uri;

import t1.K_2;
import t1.X_2;

/**
 * Variant picks the callback: 0 configures a navigate builder, 1 to 3 open the lookup route, and
 * any other value opens the report route.
 */
public final class NavigateAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final t1.G_2 navController;

    public NavigateAction(t1.G_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t1.G_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                K_2 builder = (K_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int i = t1.D.q;
                builder.d = t1.f_2.a(navController.g()).i;
                builder.f = false;
                X_2 popUpToBuilder = new X_2();
                popUpToBuilder.a = true;
                builder.f = false;
                builder.g = popUpToBuilder.a;
                builder.b = true;
                builder.c = true;
                return unit;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "phone");
                // An empty phone opens plain "lookup". Otherwise the number goes through
                // Uri.encode, so "+7 700" becomes "lookup?phone=%2B7%20700". A null phone throws
                // in checkNotNullParameter before any navigation.
                t1.G_2.m(navController, str.length() != 0 ? "lookup?phone=" + Uri.encode(str) : "lookup", null, 6);
                return unit;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "phone");
                t1.G_2.m(navController, str2.length() != 0 ? "lookup?phone=" + Uri.encode(str2) : "lookup", null, 6);
                return unit;
            case 3:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "phone");
                t1.G_2.m(navController, str3.length() != 0 ? "lookup?phone=" + Uri.encode(str3) : "lookup", null, 6);
                return unit;
            default:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "phone");
                // The branches are swapped here: an empty phone gives "report", and anything else
                // gives "report?phone=" plus the encoded number.
                t1.G_2.m(navController, str4.length() == 0 ? "report" : "report?phone=" + Uri.encode(str4), null, 6);
                return unit;
        }
    }
}
