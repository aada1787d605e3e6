// Stand-in for Material 3's FilledCardTokens (androidx.compose.material3.tokens): elevation, disabled container colour, alpha.
package J;

public final class i_2 {
    /** ContainerElevation (dp). */
    public static final float a = 0f;
    /** DisabledContainerColor: ColorSchemeKeyTokens.SurfaceVariant, as H.a0_2.c takes it. */
    public static final int b = 44;
    /** DisabledContainerOpacity. */
    public static final float d = 0.38f;

    private i_2() {
    }
}
