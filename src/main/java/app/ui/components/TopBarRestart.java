/*
 * Keeps the title, back callback, actions content and both flag words of one topBar call, so the
 * bar can be drawn again with the composer passed to invoke.
 */
package app.ui.components;

import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.topBar: runs it again with the same arguments. */
public final class TopBarRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 actions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopBarRestart(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed is OR-ed with 1 before K.d_2.U, and defaults goes through unchanged. The flags
        // argument is not read.
        CallReportScreens.topBar(title, onBack, actions, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
