package app.ui;

import app.ui.callevent.CallEventComponentsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Shared cards of the app's screens. */
public abstract class Components {

    /**
     * A tappable warning card: the icon tinted color, title and subtitle, and a chevron; tapping runs onClick.
     * Bit 16 of defaults leaves the modifier at its default.
     */
    public static final void WarningBanner(String title, String subtitle, i0.ImageVector icon, long color,
            W.o_2 modifier, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed, int defaults) {
        composer.S(1_418_675_227);
        kotlin.jvm.functions.Function2 row = (c, flags) -> {
            CallEventComponentsKt.NavigationRow(title, subtitle, icon, color, null, onClick, (K.p_2) c, 0, 16);
            return kotlin.Unit.INSTANCE;
        };
        CallEventComponentsKt.ButtonSurface((defaults & 16) != 0 ? null : modifier,
                ComposableLambdaKt.rememberComposableLambda(-2_069_170_640, row, composer), composer, 48, (defaults & 16) != 0 ? 1 : 0);
        composer.r();
    }
}
