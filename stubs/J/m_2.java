// Stand-in for Material 3's NavigationBarTokens (androidx.compose.material3.tokens): elevation, inactive icon and label colours.
package J;

public final class m_2 {
    /** ContainerElevation (dp). */
    public static final float a = 3f;
    /** InactiveIconColor and InactiveLabelTextColor: ColorSchemeKeyTokens.OnSurfaceVariant, as H.a0_2.c takes it. */
    public static final int e = 19, f = 19;

    private m_2() {
    }
}
