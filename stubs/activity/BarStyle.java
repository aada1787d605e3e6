// Stand-in for androidx.activity.SystemBarStyle (the "auto" kind: light/dark scrims, dark mode told by detectDarkMode).
package activity;

import functions.ContentBuilder;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ContentBuilder detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ContentBuilder detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
