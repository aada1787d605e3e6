// Stand-in for R8's merged G1.o_2: Compose material-icon getters and their caches.
package G1;

public final class o_2 {
    private o_2() {}

    /** Icon caches, filled in by the callers on first use. */
    public static i0.ImageVector d;
    public static i0.f_2 g, m, o, s;

    /** Icons.Rounded.Notifications-style getter (PermissionDialogContent). */
    public static i0.ImageVector m() {
        return a.a_2.icon("Rounded.Notifications");
    }

    /** Icons.Rounded.Block-style getter ("Сбрасывать мошенников" row). */
    public static i0.f_2 p() {
        return a.a_2.icon("Rounded.Block");
    }
}
