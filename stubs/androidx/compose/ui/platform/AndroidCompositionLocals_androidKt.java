// Stand-in for Compose's AndroidCompositionLocals: f = LocalView (the host view), LocalContext (the host's context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final K.Y0_2 f = new K.Y0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            return composer.host();
        }
    };

    public static final K.Y0_2 LocalContext = new K.Y0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            return composer.getContext();
        }
    };
}
