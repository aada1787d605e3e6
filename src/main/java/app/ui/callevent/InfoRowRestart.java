/*
 * Captures one InfoRow call, including its optional trailing content, so the row can be redrawn
 * with the same data through Function2.
 */
package app.ui.callevent;

/** Restart lambda of CallEventComponentsKt.InfoRow: runs it again with the same arguments. */
public final class InfoRowRestart implements kotlin.jvm.functions.Function2 {
    public final i0.f_2 icon;
    public final String label;
    public final String value;
    public final W.o_2 modifier;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(i0.f_2 icon, String label, String value, W.o_2 modifier, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // All five stored arguments go back in their order. changed has bit 0 forced on before
        // K.d_2.U, so 4 becomes 5 and 5 stays 5. defaults is passed as is, and flags is ignored.
        CallEventComponentsKt.InfoRow(icon, label, value, modifier, trailing, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
