/*
 * Captures one IconBadge call so it can be repeated later through Function2.
 */
package app.ui.callevent;

/** Restart lambda of CallEventComponentsKt.IconBadge: runs it again with the same arguments. */
public final class IconBadgeRestart implements kotlin.jvm.functions.Function2 {
    public final i0.f_2 icon;
    public final long tint;
    public final W.o_2 modifier;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(i0.f_2 icon, long tint, W.o_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Icon, tint, modifier and defaults pass as stored. changed gets bit 0 set, so 6 becomes
        // 7, and the flags argument is not used.
        CallEventComponentsKt.IconBadge(icon, tint, modifier, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
