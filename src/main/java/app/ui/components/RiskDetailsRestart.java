/*
 * Keeps the caller and the changed word of one riskDetails call. invoke repeats that call with the
 * given composer, ignoring its flags argument and setting bit 0 of changed.
 */
package app.ui.components;

import callerid.model.ResolvedCaller;
import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.riskDetails: runs it again with the same arguments. */
public final class RiskDetailsRestart implements kotlin.jvm.functions.Function2 {
    public final ResolvedCaller caller;
    public final int changed;

    public RiskDetailsRestart(ResolvedCaller caller, int changed) {
        this.caller = caller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CallReportScreens.riskDetails(caller, (K.p_2) composer, K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
