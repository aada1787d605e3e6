// Stand-in for Material 3's NavigationBar and NavigationBarItem (androidx.compose.material3.NavigationBarKt):
// a horizontal layout with one clickable item per tab, the item showing its icon and label and marked selected.
// The files pass placeholders for the item's enabled and alwaysShowLabel: items stay enabled and show their label.
package H;

import android.widget.LinearLayout;

public final class K0_2 {
    private K0_2() {
    }

    /** NavigationBar: content runs in a horizontal layout with a RowScope. */
    public static void a(W.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, K.p_2 c, int changed) {
        c.push(g1_2.box(c, modifier, false));
        g1_2.slot3(content, app.layout.h0_2.a, c);
        c.pop();
    }

    /** NavigationBarItem. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, W.o_2 modifier,
            boolean placeholderEnabled, Object label, boolean placeholderAlwaysShowLabel, B0_2 colors,
            Object interactionSource, K.p_2 c, int changed) {
        LinearLayout item = g1_2.box(c, modifier, true);
        g1_2.clickable(item, onClick, true);
        item.setSelected(selected);
        c.push(item);
        g1_2.slot(icon, c);
        g1_2.slot(label, c);
        c.pop();
        g1_2.describe(item);
    }
}
