// Stand-in for Compose's ColumnMeasurePolicy under the name app.layout.u_2 (library code in an app package):
// a vertical LinearLayout.
package app.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class u_2 implements s0.F {
    private final int gravity;

    public u_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (gravity != 0) layout.setGravity(gravity);
        return layout;
    }
}
