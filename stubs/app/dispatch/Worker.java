// Stand-in for Material 3's FilterChip (androidx.compose.material3.ChipKt.FilterChip), R8-merged into app.dispatch:
// a clickable chip, marked selected, showing its label and icons (the report form's category chips).
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Worker {
    private Worker() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label,
            registry.Registry modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            policy.RetryPolicy shape, Target colors, Listener elevation, timing.Clock border,
            app.flow.SharedEventBus interactionSource, runtime.Composer composer, int changed, int defaults) {
        android.widget.LinearLayout chip = H.g1_2.button(onClick, modifier, enabled, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            H.g1_2.slot(leadingIcon, (K.p_2) c);
            H.g1_2.slot(label, (K.p_2) c);
            H.g1_2.slot(trailingIcon, (K.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        chip.setSelected(selected);
    }
}
