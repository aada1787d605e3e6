// Stand-in for androidx.navigation.NavHostController (t1.NavController = t1.G_2: every controller is made as this class).
package t1;

import android.content.Context;

public final class NavController extends G_2 {
    public NavController(Context context) {
        super(context);
    }
}
