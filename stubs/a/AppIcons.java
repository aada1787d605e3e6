// Stand-in for Compose's material-icons getters and caches under a named holder (Icons.Rounded.DeleteSweep, Phone cache).
package a;

import i0.ImageVector;

public final class AppIcons {
    /** Cache of Icons.Rounded.Phone, filled in by the caller. */
    public static ImageVector phoneIcon;
    private static ImageVector deleteSweep;

    private AppIcons() {
    }

    /** Icons.Rounded.DeleteSweep, the clear-journal icon. */
    public static ImageVector journalIcon() {
        return deleteSweep != null ? deleteSweep : (deleteSweep = a_2.icon("Rounded.DeleteSweep"));
    }
}
