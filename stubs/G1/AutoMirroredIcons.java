// Stand-in for Compose's material-icons cache of Icons.AutoMirrored.Rounded.ArrowBack (filled in by the caller).
package G1;

public final class AutoMirroredIcons {
    public static i0.ImageVector arrowBack;

    private AutoMirroredIcons() {
    }
}
