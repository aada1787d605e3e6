/*
 * Captures every argument of a FlowLayouts.Flow call so that the composition runtime can run it
 * again later. When invoked with a composer, it calls Flow again with the same modifier,
 * arrangements, item and line limits, overflow strategy and content.
 */
package app.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final W.o_2 modifier;
    public final MainAxisArrangement mainArrangement;
    public final CrossAxisArrangement crossArrangement;
    public final int maxItemsInLine;
    public final int maxLines;
    public final OverflowStrategy overflow;
    public final ComposableLambdaImpl content;
    /**
     * These are the change flags of the original call. They are reused on each re-invocation
     * rather than recomputed.
     */
    public final int changed;

    public ComposableEffect(W.o_2 modifier, MainAxisArrangement mainArrangement, CrossAxisArrangement crossArrangement, int maxItemsInLine, int maxLines, OverflowStrategy overflow, ComposableLambdaImpl content, int changed) {
        super(2);
        this.modifier = modifier;
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.maxItemsInLine = maxItemsInLine;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 1 is set on the saved flags, the result goes through K.d_2.U, and that value is
        // passed to Flow as its flags.
        int flags = K.d_2.U(this.changed | 1);
        FlowLayouts.Flow(this.modifier, this.mainArrangement, this.crossArrangement, this.maxItemsInLine, this.maxLines, this.overflow, this.content, (K.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
