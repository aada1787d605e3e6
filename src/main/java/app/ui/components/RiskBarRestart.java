/*
 * Keeps the score, the report count and the changed word of one riskBar call. invoke repeats that
 * call with the given composer and changed OR-ed with 1.
 */
package app.ui.components;

import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.riskBar: runs it again with the same arguments. */
public final class RiskBarRestart implements kotlin.jvm.functions.Function2 {
    public final int score;
    public final int reports;
    public final int changed;

    public RiskBarRestart(int score, int reports, int changed) {
        this.score = score;
        this.reports = reports;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CallReportScreens.riskBar(score, reports, (K.p_2) composer, K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
