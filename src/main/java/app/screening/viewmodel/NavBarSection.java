/*
 * Composable body that shows the bottom navigation bar only when visible is true. It draws the bar
 * with K0_2.a in the color scheme's p color, using NavBarContent variant 0 with currentRoute and
 * navController as its content.
 */
package app.screening.viewmodel;

import H.K0_2;
import H.Y_2;
import H.a0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavBarSection implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final String currentRoute;
    public final androidx.navigation.NavController navController;

    public NavBarSection(boolean z, String str, androidx.navigation.NavController navController) {
        this.visible = z;
        this.currentRoute = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.visible) {
            K0_2.a(null, ((Y_2) composer.k(a0_2.a)).p, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1918339123, new NavBarContent(this.currentRoute, 0, this.navController), composer), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
