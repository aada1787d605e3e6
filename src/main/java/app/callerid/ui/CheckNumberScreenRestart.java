/*
 * Keeps the arguments of one checkNumberScreen call and replays that call with the composer passed
 * to invoke, so that only this screen's scope needs to run again.
 */
package app.callerid.ui;

import app.screening.viewmodel.ScreeningViewModel;
import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.checkNumberScreen: runs it again with the same arguments. */
public final class CheckNumberScreenRestart implements kotlin.jvm.functions.Function2 {
    public final ScreeningViewModel vm;
    public final String queryFilter;
    public final kotlin.jvm.functions.Function1 onReport;
    /**
     * The caller's flag bits, kept as they were given.
     */
    public final int changed;
    public final int kind;

    public CheckNumberScreenRestart(ScreeningViewModel vm, String queryFilter, kotlin.jvm.functions.Function1 onReport, int changed, int kind) {
        this.vm = vm;
        this.queryFilter = queryFilter;
        this.onReport = onReport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits go on with the lowest bit set, so 6 becomes 7 and 7 stays 7.
        CallReportScreens.checkNumberScreen(vm, queryFilter, onReport, (K.p_2) composer, K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
