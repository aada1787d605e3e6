/*
 * Draws the text of one result button inside its row, with the word chosen from kind and the
 * result's blocked flag.
 */
package app.callerid.ui;

import callerid.model.ResolvedCaller;

/** Labels of the number check's two result buttons: 0 report the number, 1 block or unblock it. */
public final class ResultButtonLabel implements kotlin.jvm.functions.Function3 {
    public final ResolvedCaller result;
    public final int kind;

    public ResultButtonLabel(ResolvedCaller result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object flags) {
        K.p_2 composer = (K.p_2) obj;
        // Only bits 16 and 1 of flags are tested: when 16 is set and 1 is clear (flags 16 or 18)
        // and the composer check passes, no text is drawn in this pass.
        if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String label = this.kind == 0 ? "Пожаловаться" : this.result.blocked ? "Разблокировать" : "Заблокировать";
            H.w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
