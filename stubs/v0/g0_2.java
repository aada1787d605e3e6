// Stand-in for Compose's platform CompositionLocals (R8 names): f = LocalDensity (the host's display density),
// g = LocalFocusManager (clears the focus in the host).
package v0;

public final class g0_2 {
    private g0_2() {}

    public static final K.Y0_2 f = new K.Y0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            return new P0.b_2(composer.getContext().getResources().getDisplayMetrics().density);
        }
    };

    public static final K.Y0_2 g = new K.Y0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            return new androidx.compose.ui.focus.b_2((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        }
    };
}
