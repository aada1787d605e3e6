// Stand-in for Material 3's Icon (androidx.compose.material3.IconKt.Icon): an ImageView carrying the content
// description; the vector itself draws nothing.
package H;

import android.widget.ImageView;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(i0.f_2 icon, String contentDescription, W.o_2 modifier, long tint, K.p_2 c, int changed,
            int defaults) {
        ImageView view = new ImageView(c.getContext());
        view.setContentDescription(contentDescription);
        c.emit(view, modifier);
    }
}
