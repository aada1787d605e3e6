/*
 * Tracks the current overlay window in static fields shared by the whole process. show checks the
 * overlay permission and posts a ShowOverlayRunnable to the main looper. dismiss removes the view,
 * destroys its ActivityOwner, unregisters the CallEndedReceiver and clears all four fields.
 * Content reads the shared state and renders MainScreenContent inside AppTheme.
 */
package app.scam.warning;

import common.IconCache;

import K.Composer;
import K.W_2;
import K.j0_2;
import K.s0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import v0.f0_2;

import callerid.model.ResolvedCaller;

import theme.ThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OverlayManager {
    /**
     * Cleared together at the end of dismiss. A null overlayView makes dismiss return early
     * without touching the other three fields.
     */
    public static f0_2 overlayView;
    public static ActivityOwner overlayDisposable;
    public static WindowManager.LayoutParams layoutParams;
    public static CallEndedReceiver receiver;
    public static final OverlayManager instance = new OverlayManager();
    /**
     * Bound to the main looper, so show's post and dismiss's removeCallbacks both act on the UI
     * thread's queue.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final j0_2 state = K.d_2.K(new OverlayState(null, false), W_2.i);
    public static final overlay.OverlayTask dismissRunnable = new overlay.OverlayTask(0);

    public static void dismiss() {
        // A pending dismissRunnable is cancelled first, even when no view is showing, so a delayed
        // dismissal cannot fire after this call.
        mainHandler.removeCallbacks(dismissRunnable);
        View view = overlayView;
        if (view == null) {
            return;
        }
        Context applicationContext = view.getContext().getApplicationContext();
        try {
            WindowManager systemService = applicationContext.getSystemService(WindowManager.class);
            if (systemService != null) {
                // Any failure while removing the view goes to IconCache.createFailure, and cleanup
                // carries on with the disposable and the receiver.
                systemService.removeViewImmediate(view);
            }
        } catch (Throwable error) {
            IconCache.createFailure(error);
        }
        ActivityOwner disposable = overlayDisposable;
        if (disposable != null) {
            disposable.destroy();
        }
        CallEndedReceiver currentReceiver = receiver;
        if (currentReceiver != null) {
            try {
                // unregisterReceiver throws if the receiver is not registered. Catching the error
                // here lets the fields below still be cleared.
                applicationContext.unregisterReceiver(currentReceiver);
            } catch (Throwable error) {
                IconCache.createFailure(error);
            }
        }
        // With the fields cleared, a repeated dismiss stops at the overlayView null check.
        receiver = null;
        overlayView = null;
        overlayDisposable = null;
        layoutParams = null;
    }

    public static void show(Context context, ResolvedCaller caller, boolean dismissOnTap, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
        // Without overlay permission the request is dropped with no fallback and no error.
        if (!Settings.canDrawOverlays(applicationContext)) {
            return;
        }
        // The view work runs on the main thread through mainHandler, so show itself may be called
        // from any thread. The application context is passed on, not the caller's context.
        mainHandler.post(new ShowOverlayRunnable(applicationContext, caller, dismissOnTap, flags));
    }

    public final void Content(kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 overlayCallback, Composer composer, int changed) {
        composer.S(-567341273);
        // Mark each parameter as changed or unchanged unless the caller already did.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(overlayCallback) ? 256 : 128;
        }
        // The skip value 1170 is 1024 | 128 | 16 | 2, one unchanged bit per argument with the low
        // bit clear. If every argument reports unchanged, flags masked by 0x493 equals 1170 and
        // composer.x() decides the skip. If content changed, 4 replaces 2 and the body runs again.
        if ((((changed & 0xc00) == 0 ? flags | (composer.h(this) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The OverlayState is read once per pass and captured into MainScreenContent together
            // with the callbacks.
            OverlayState value = (OverlayState) state.getValue();
            ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(295748308, new MainScreenContent(primaryAction, content, value, overlayCallback), composer), composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // RestartContent receives this instance, the three callbacks and the caller's original
            // changed value rather than the computed flags.
            scope.d = new RestartContent(this, content, primaryAction, overlayCallback, changed, 0);
        }
    }
}
