// Stand-in for Material 3's Switch (androidx.compose.material3.SwitchKt.Switch): a CompoundButton with the checked
// state whose toggle calls onCheckedChange. Without a callback (the row around it handles the click) a click on the
// switch goes to the nearest clickable parent.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewParent;
import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, W.o_2 modifier, boolean enabled,
            Object thumbContent, Object colors, K.p_2 c, int changed) {
        Switch view;
        if (onCheckedChange != null) {
            view = new Switch(c.getContext());
            view.setChecked(checked);
            view.setOnCheckedChangeListener((button, isChecked) -> H.g1_2.call1(onCheckedChange, isChecked));
        } else {
            view = new Switch(c.getContext()) {
                @Override
                public boolean performClick() {
                    for (ViewParent p = getParent(); p instanceof View; p = p.getParent()) {
                        if (((View) p).isClickable()) {
                            return ((View) p).performClick();
                        }
                    }
                    return false;
                }
            };
            view.setChecked(checked);
            view.setClickable(false);
            view.setFocusable(false);
        }
        view.setEnabled(enabled);
        c.emit(view, modifier);
    }
}
