// Stand-in for Compose's RowMeasurePolicy under the name app.layout.f0_2: a horizontal LinearLayout.
package app.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Builds a LinearLayout, whereas Compose's policy measures and places the children itself.
 */
public class f0_2 implements s0.F {
    private final int gravity;

    public f0_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        if (gravity != 0) layout.setGravity(gravity);
        return layout;
    }
}
