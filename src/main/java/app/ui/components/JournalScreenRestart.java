/*
 * Keeps the view model, the open-call callback and the changed word of one journalScreen call, so
 * that call can be repeated with the composer passed to invoke.
 */
package app.ui.components;

import app.screening.viewmodel.ScreeningViewModel;
import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.journalScreen: runs it again with the same arguments. */
public final class JournalScreenRestart implements kotlin.jvm.functions.Function2 {
    public final ScreeningViewModel vm;
    public final kotlin.jvm.functions.Function1 onOpenCall;
    public final int changed;
    public final int kind;

    public JournalScreenRestart(ScreeningViewModel vm, kotlin.jvm.functions.Function1 onOpenCall, int changed, int kind) {
        this.vm = vm;
        this.onOpenCall = onOpenCall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read. changed with bit 0 set goes through K.d_2.U, and the
        // fields are passed back in their original order.
        CallReportScreens.journalScreen(vm, onOpenCall, (K.p_2) composer, K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
