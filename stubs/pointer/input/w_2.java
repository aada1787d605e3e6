// Stand-in for Compose's pointer input: a = Modifier.pointerInput(key, block); an instance is the PointerInputScope
// the block gets, over the node's view: detectVerticalDragGestures registers a touch listener that calls
// onDrag(dy in px, Float) on each move and onDragEnd() when the finger lifts or the gesture is cancelled.
package pointer.input;

import android.view.MotionEvent;
import android.view.View;

public final class w_2 {
    public final View view;

    public w_2(View view) {
        this.view = view;
    }

    public static W.o_2 a(W.o_2 modifier, Object key, S1.e_2 block) {
        return modifier.j(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }

    public void detectVerticalDragGestures(kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function1 onDrag) {
        float[] last = new float[1];
        view.setOnTouchListener((v, e) -> {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last[0] = e.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dy = e.getRawY() - last[0];
                    last[0] = e.getRawY();
                    onDrag.invoke(dy);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onDragEnd.invoke();
                    return true;
                default:
                    return false;
            }
        });
    }
}
