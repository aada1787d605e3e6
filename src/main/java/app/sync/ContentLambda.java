/*
 * Builds MainActivity's content in two levels chosen by kind: kind 1 sets up the theme around a
 * nested ContentLambda, and the nested level passes the activity's openRequest to the route
 * handler.
 */
package app.sync;

import app.screening.viewmodel.ListDefaults;

import kz.pelnetor.callerid.MainActivity;

import theme.ThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * MainActivity's content. Kind 1 is the root: the app theme around kind 2, which hands the pending open request
 * to ListDefaults.PendingRouteHandler and clears it once handled.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of flags equal 2 and composer.x() is true, only composer.L() runs
        // and neither branch draws.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(-1_220_372_436, new ContentLambda(this.activity, 2), composer), composer, 48);
        } else {
            MainActivity activity = this.activity;
            // Any kind other than 1 takes this branch; the callback writes null back to the same
            // activity's openRequest, so a handled request is not passed on again.
            ListDefaults.PendingRouteHandler((PhoneRecord) activity.openRequest.getValue(), (kotlin.jvm.functions.Function0) () -> {
                activity.openRequest.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
