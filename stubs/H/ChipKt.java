// Stand-in for Material 3's FilterChip (androidx.compose.material3.ChipKt.FilterChip): a clickable layout marked
// selected, running its label. For the screens still to be written.
package H;

import android.widget.LinearLayout;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, W.o_2 modifier, K.p_2 c,
            int changed) {
        LinearLayout chip = g1_2.box(c, modifier, false);
        g1_2.clickable(chip, onClick, true);
        chip.setSelected(selected);
        c.push(chip);
        g1_2.slot(label, c);
        c.pop();
    }
}
