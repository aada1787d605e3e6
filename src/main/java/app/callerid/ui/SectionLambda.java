/*
 * Adapts ScreeningComposables.ReportBadge to a two-argument Compose lambda. It forwards the stored
 * value, enabled flag and label, and derives the flags argument from tone.
 */
package app.callerid.ui;

import app.screening.ui.ScreeningComposables;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final boolean enabled;
    public final int label;
    public final int tone;

    public SectionLambda(int value, int label, int tone, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.tone = tone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // tone | 1 sets the lowest bit before K.d_2.U; for example, tone 0 becomes 1 and tone 6
        // becomes 7.
        int changedFlags = K.d_2.U(this.tone | 1);
        ScreeningComposables.ReportBadge(this.value, this.enabled, this.label, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
