// Stand-in for a Compose material-icon getter that R8 parked in G1.Strings: clearIcon() = Icons.Rounded.Close.
package G1;

public final class Strings {
    private Strings() {}

    public static i0.ImageVector clearIcon() {
        return a.a_2.icon("Rounded.Close");
    }
}
