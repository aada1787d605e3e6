/*
 * Keeps the caller, modifier, blocked flag, click callback and both flag words of one resultCard
 * call. invoke repeats that call with the composer it is handed.
 */
package app.ui.components;

import callerid.model.ResolvedCaller;
import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.resultCard: runs it again with the same arguments. */
public final class ResultCardRestart implements kotlin.jvm.functions.Function2 {
    public final ResolvedCaller caller;
    public final W.o_2 modifier;
    public final boolean isBlocked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ResultCardRestart(ResolvedCaller caller, W.o_2 modifier, boolean isBlocked, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.caller = caller;
        this.modifier = modifier;
        this.isBlocked = isBlocked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored. changed gets its lowest bit set and defaults is
        // passed on untouched, so the same parameters keep their default handling.
        CallReportScreens.resultCard(caller, modifier, isBlocked, onClick, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
