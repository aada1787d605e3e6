// Stand-in for Material 3's Icon under its mangled Kotlin name (IconKt.Icon-ww6aTOc); the same as H.v0_2.a.
package H;

public final class IconKt {
    private IconKt() {
    }

    public static void m294Iconww6aTOc(i0.f_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 c,
            int changed, int defaults) {
        v0_2.a(icon, contentDescription, modifier, tint, c, changed, defaults);
    }
}
