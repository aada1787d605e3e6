// Stand-in for Material 3's Text under its mangled Kotlin name (TextKt.Text-4IGK_g); the same as H.w2_2.b.
package H;

/**
 * Forwards every argument to H.w2_2.b, which ignores font style, family, letter spacing,
 * decoration and line height.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void m300Text4IGK_g(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle,
            I0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            D0.K_2 style, K.p_2 c, int changed, int changed1, int defaults) {
        w2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed,
                changed1, defaults);
    }
}
