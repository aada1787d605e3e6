/*
 * Captures one TextBlock call, with its text, modifier and optional trailing content, so the block
 * can be redrawn through Function2.
 */
package app.ui.callevent;

/** Restart lambda of CallEventComponentsKt.TextBlock: runs it again with the same arguments. */
public final class TextBlockRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final W.o_2 modifier;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextBlockRestart(String text, W.o_2 modifier, kotlin.jvm.functions.Function2 trailing, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only text, modifier, trailing, changed and defaults reach the call, in that order.
        // changed first gets bit 0 set, so 8 becomes 9, and the flags argument is ignored.
        CallEventComponentsKt.TextBlock(text, modifier, trailing, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
