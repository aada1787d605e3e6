// Stand-in for Material 3's Text (androidx.compose.material3.TextKt.Text): a TextView with the text, its colour,
// the style's size and weight, maxLines (ellipsized when overflow = 2) and centring.
package H;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Text size comes only from the style, never the fontSize argument, and only weights of 600 or
 * more change the typeface, unlike Material 3's Text.
 */
public final class w2_2 {
    private w2_2() {
    }

    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle,
            I0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, O0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            D0.K_2 style, K.p_2 c, int changed, int changed1, int defaults) {
        TextView view = new TextView(c.getContext());
        view.setText(text);
        if ((defaults & 4) == 0 && color != d0.s_2.g) {
            view.setTextColor(d0.I_2.argb(color));
        }
        I0.k_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        }
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
            if (overflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        c.emit(view, modifier);
    }
}
