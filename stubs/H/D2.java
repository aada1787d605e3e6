// Stand-in for Material 3's LocalTypography (androidx.compose.material3.TypographyKt); default: the M3 type scale.
package H;

public final class D2 {
    public static final K.Y0_2 a = new K.z_2(K.W_2.i, (kotlin.jvm.functions.Function0) C2::new);

    private D2() {
    }
}
