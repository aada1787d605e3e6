package app.scam.warning;

/**
 * The overlay card's pointer-input block (Modifier.pointerInput): vertical drags move the card (onDrag gets the
 * movement in pixels), and lifting the finger ends the drag (onDragEnd saves the position).
 */
public final class OverlayDragGesture implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function1 onDrag;

    public OverlayDragGesture(kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function1 onDrag, kotlin.coroutines.Continuation completion) {
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    /** Called with the PointerInputScope and the continuation. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ((pointer.input.w_2) scope).detectVerticalDragGestures(this.onDragEnd, this.onDrag);
        return kotlin.Unit.INSTANCE;
    }
}
