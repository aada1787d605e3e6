/*
 * Keeps the text, colour, filled flag and both flag words of one chip call, so the same chip can
 * be drawn again with the composer passed to invoke.
 */
package app.ui.components;

import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.chip: runs it again with the same arguments. */
public final class ChipRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public ChipRestart(String text, long color, boolean filled, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed is altered, by OR-ing in 1. defaults goes through unchanged.
        CallReportScreens.chip(text, color, filled, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
