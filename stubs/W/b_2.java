// Stand-in for Compose's Alignment.Companion: d = TopStart, h = Center, m = Top, n = CenterVertically, o = Start,
// p = CenterHorizontally (each keeps its Android gravity).
package W;

import android.view.Gravity;

public final class b_2 implements e_2, f_2, g_2 {
    public static final g_2 d = new b_2(Gravity.TOP | Gravity.START), h = new b_2(Gravity.CENTER);
    public static final f_2 m = new b_2(Gravity.TOP), n = new b_2(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new b_2(Gravity.START), p = new b_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }
}
