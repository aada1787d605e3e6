// Stand-in for SystemBarStyle.auto's default detectDarkMode: whether the resources are in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyleDefaults {
    public static final Function1 darkModeCheck = new Function1() {
        @Override
        public Object invoke(Object res) {
            int night = ((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private BarStyleDefaults() {
    }
}
