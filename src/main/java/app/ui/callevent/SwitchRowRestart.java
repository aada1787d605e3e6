/*
 * Captures one SwitchRow call with its checked state and change handler so the row can be redrawn
 * through Function2. ToggleCheckedLambda is the row's click, which flips that same state.
 */
package app.ui.callevent;

/** Restart lambda of CallEventComponentsKt.SwitchRow: runs it again with the same arguments. */
public final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final i0.f_2 icon;
    public final long iconTint;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i0.f_2 icon, long iconTint, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored checked and enabled values are passed back exactly as captured. changed gets
        // bit 0 set, so 2 becomes 3. defaults is untouched, and flags is not read.
        CallEventComponentsKt.SwitchRow(title, subtitle, checked, onCheckedChange, icon, iconTint, enabled, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
