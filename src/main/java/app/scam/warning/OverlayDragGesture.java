package app.scam.warning;

/**
 * The overlay card's pointer-input block (Modifier.pointerInput): vertical drags move the card (onDrag gets the
 * movement in pixels), and lifting the finger ends the drag (onDragEnd saves the position).
 */
public final class OverlayDragGesture implements S1.Function2 {
    public final S1.a_2 onDragEnd;
    public final S1.c_2 onDrag;

    public OverlayDragGesture(S1.a_2 onDragEnd, S1.c_2 onDrag, kotlin.coroutines.Continuation completion) {
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    /** Called with the PointerInputScope and the continuation. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ((pointer.input.w_2) scope).detectVerticalDragGestures(this.onDragEnd, this.onDrag);
        return F1.n_2.a;
    }
}
