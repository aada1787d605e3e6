/*
 * Holds three composable bodies selected by kind. Kind 0 builds a modifier from the Z_2 argument
 * and hosts NavHostScreens.navHost. Kind 1 renders the protection status card from two c0_2
 * holders. Any other kind renders a ButtonSurface around CallerScreenContent. The three untyped
 * fields are cast differently per kind, so constructor arguments must be ordered to suit the kind.
 * Each body first tests the flag int with x() and calls L() instead of its content when the test
 * matches.
 */
package app.screening.viewmodel;

import K.X0_2;
import K.c0_2;

import app.callerid.ui.CallerScreenContent;
import app.ui.callevent.CallEventComponentsKt;
import graph.GraphBuilderAction;
import kz.pelnetor.callerid.screening.PermissionState;
import app.screening.ui.ScreeningComposables;
import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

import app.layout.Z_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenLayout implements Function3 {
    public final int kind;
    /**
     * A NavController for kind 0, a Function0 handed to the status card for kind 1, and a c0_2 for
     * other kinds.
     */
    public final Object navigator;
    /**
     * A String for kind 0, a c0_2 holding PermissionState for kind 1, and a Function1 for other
     * kinds.
     */
    public final Object label;
    /**
     * The view model for kind 0 and other kinds, but a c0_2 holding AppSettings for kind 1.
     */
    public final Object viewModel;

    public ScreenLayout(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.navigator = obj;
        this.label = obj2;
        this.viewModel = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean autoBlockScam;
        switch (this.kind) {
            case 0:
                Z_2 padding = (Z_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit of 6 is set, bit 4 is added if f returns true for the padding
                // and bit 2 otherwise. For example, 0 with f false becomes 2, and 2 & 19 is 2, not
                // 18, so the content below runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.f(W.l_2.a, padding);
                    composer.Q(-1287855686);
                    // The | evaluates both h calls, so the GraphBuilderAction is rebuilt when
                    // either the view model or the controller changes.
                    boolean changed = composer.h(this.viewModel) | composer.h((NavController) this.navigator);
                    Object remembered = composer.G();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new GraphBuilderAction(this.viewModel, 2, (NavController) this.navigator);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    NavHostScreens.navHost((NavController) this.navigator, (String) this.label, modifier, null, null, null, null, null, null, null, (Function1) remembered, composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    X0_2 permissionState = (c0_2) this.label;
                    // Both values come from the PermissionState obtained by calling getValue
                    // twice.
                    boolean protectionActive = ((PermissionState) permissionState.getValue()).getProtectionActive();
                    int missingCount = ((PermissionState) permissionState.getValue()).getMissingCount();
                    AppSettings appSettings = (AppSettings) ((c0_2) this.viewModel).getValue();
                    // A null AppSettings yields false rather than failing.
                    if (appSettings != null && appSettings.autoBlockScam) {
                        autoBlockScam = true;
                    } else {
                        autoBlockScam = false;
                    }
                    ScreeningComposables.ProtectionStatusCard(protectionActive, missingCount, autoBlockScam, (Function0) this.navigator, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The navigator's c0_2, the label as Function1 and the view model go into
                    // CallerScreenContent, which becomes the ButtonSurface content.
                    CallEventComponentsKt.ButtonSurface(null, ComposableLambdaKt.rememberComposableLambda(1749237872, new CallerScreenContent((c0_2) this.navigator, (Function1) this.label, (ScreeningViewModel) this.viewModel), composer3), composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
