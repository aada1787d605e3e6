/*
 * Captures one ButtonSurface call so it can be repeated later through the Function2 interface.
 */
package app.ui.callevent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Restart lambda of CallEventComponentsKt.ButtonSurface: runs it again with the same arguments. */
public final class ButtonSurfaceRestart implements kotlin.jvm.functions.Function2 {
    public final W.o_2 modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ButtonSurfaceRestart(W.o_2 modifier, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed gets bit 0 set before K.d_2.U, so 48 becomes 49.
        // defaults passes unchanged, so WarningBanner's null modifier with defaults 1 stays
        // defaulted on a restart.
        CallEventComponentsKt.ButtonSurface(modifier, content, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
