/*
 * Adapts ScreeningComposables.ProtectionStatusCard to a two-argument Compose lambda. It passes the
 * checked flag, enabled count, expanded flag and click handler unchanged. $subtitle is not passed
 * as content and only feeds the flags argument.
 */
package app.callerid.ui;

import app.screening.ui.ScreeningComposables;

public final class ToggleSectionLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final int $enabledCount;
    public final boolean $expanded;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $subtitle;

    public ToggleSectionLambda(boolean checked, int enabledCount, boolean expanded, kotlin.jvm.functions.Function0 onClick, int subtitle) {
        this.$checked = checked;
        this.$enabledCount = enabledCount;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // $subtitle | 1 sets the lowest bit before K.d_2.U; for example, 4 becomes 5 and 5 stays
        // 5.
        int changedFlags = K.d_2.U(this.$subtitle | 1);
        ScreeningComposables.ProtectionStatusCard(this.$checked, this.$enabledCount, this.$expanded, this.$onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
