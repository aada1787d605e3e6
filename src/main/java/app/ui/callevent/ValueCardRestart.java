/*
 * Keeps every argument of one CallEventComponentsKt.ValueCard call so that call can be repeated
 * with the same value, label, colour and modifier.
 */
package app.ui.callevent;

/** Restart lambda of CallEventComponentsKt.ValueCard: runs it again with the same arguments. */
public final class ValueCardRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final String label;
    public final long color;
    public final W.o_2 modifier;
    public final int changed;

    public ValueCardRestart(String value, String label, long color, W.o_2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is not read. The stored changed value, with its lowest bit
        // set, goes through K.d_2.U instead.
        CallEventComponentsKt.ValueCard(value, label, color, modifier, (K.p_2) composer, K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
