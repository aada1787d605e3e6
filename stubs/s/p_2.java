// Stand-in for Compose's BoxKt: e = box measure policy (a FrameLayout, pointer.input.w_2.Box so a pointer input on
// the Box can take a gesture from its children), a = an empty Box with a modifier.
package s;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class p_2 implements s0.F {
    private p_2() {}

    @Override
    public ViewGroup create(Context context) {
        return new pointer.input.w_2.Box(context);
    }

    public static s0.F e(W.g_2 alignment, boolean propagateMinConstraints) {
        return new p_2();
    }

    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.emit(new FrameLayout(composer.getContext()), modifier);
    }
}
