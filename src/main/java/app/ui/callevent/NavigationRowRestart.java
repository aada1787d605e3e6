/*
 * Captures one NavigationRow call so the row can be redrawn with the same title, icon, trailing
 * text and click action.
 */
package app.ui.callevent;

/** Restart lambda of CallEventComponentsKt.NavigationRow: runs it again with the same arguments. */
public final class NavigationRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final i0.f_2 icon;
    public final long iconTint;
    public final String trailingText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public NavigationRowRestart(String title, String subtitle, i0.f_2 icon, long iconTint, String trailingText, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailingText = trailingText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed goes in with bit 0 set (16 becomes 17), and
        // defaults goes in unchanged. WarningBanner calls NavigationRow with trailingText null and
        // defaults 16, so a restart of that row repeats those values.
        CallEventComponentsKt.NavigationRow(title, subtitle, icon, iconTint, trailingText, onClick, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
