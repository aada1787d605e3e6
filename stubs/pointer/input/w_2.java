// Stand-in for Compose's pointer input: a = Modifier.pointerInput(key, block); an instance is the PointerInputScope
// the block gets, over the node's view. detectVerticalDragGestures, as in Compose, starts a drag once the finger
// moves past the touch slop: then each move calls onDrag(dy in px, Float) and lifting the finger or a cancel calls
// onDragEnd(). On a Box the drag takes the gesture from the Box's children (their click is cancelled).
package pointer.input;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public final class w_2 {
    public final View view;

    public w_2(View view) {
        this.view = view;
    }

    public static W.o_2 a(W.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.j(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }

    public void detectVerticalDragGestures(kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function1 onDrag) {
        VerticalDrag drag = new VerticalDrag(onDragEnd, onDrag, ViewConfiguration.get(view.getContext()).getScaledTouchSlop());
        view.setOnTouchListener(drag);
        if (view instanceof Box) ((Box) view).drag = drag;
    }

    /** The view of a Box node: its pointer input sees each touch before the children and may take the gesture. */
    public static final class Box extends FrameLayout {
        VerticalDrag drag;

        public Box(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return drag != null && drag.take(e);
        }
    }

    static final class VerticalDrag implements View.OnTouchListener {
        final kotlin.jvm.functions.Function0 onDragEnd;
        final kotlin.jvm.functions.Function1 onDrag;
        final int slop;
        float downY, lastY;
        boolean dragging;

        VerticalDrag(kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function1 onDrag, int slop) {
            this.onDragEnd = onDragEnd;
            this.onDrag = onDrag;
            this.slop = slop;
        }

        /** Follows the gesture (screen coordinates, so a moving window doesn't count); true while it is a drag. */
        boolean take(MotionEvent e) {
            float y = e.getRawY();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = lastY = y;
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    dragging |= Math.abs(y - downY) > slop;
                    if (dragging) {
                        onDrag.invoke(y - lastY);
                        lastY = y;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        dragging = false;
                        onDragEnd.invoke();
                    }
                    break;
                default:
                    break;
            }
            return dragging;
        }

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            take(e);
            return true;
        }
    }
}
