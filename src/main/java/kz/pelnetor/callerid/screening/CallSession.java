/*
 * Tracks the call currently being handled and keeps its state in a private SharedPreferences file
 * rather than in fields. onCallAllowed starts a session by recording a start time and, when asking
 * is enabled, the number to ask about. onCallEnded runs on an IDLE phone-state broadcast or on a
 * delayed fallback posted to the main thread; it clears that state, removes the overlay and call
 * notification, and may show an after-call notification. A zero start time means no session is
 * active, so a second end call does nothing.
 */
package kz.pelnetor.callerid.screening;

import compat.PermissionChecker;

import kotlin.jvm.internal.Intrinsics;

import notifications.CallNotificationKt;
import notifications.NotificationHelper;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import app.scam.warning.OverlayManager;
import overlay.OverlayTask;

import app.screening.ui.ScreeningComposables;

public final class CallSession {
    private static final String PREFS = "call_session";
    private static final String K_ACTIVE_AT = "active_at";
    private static final String K_PHONE = "ask_phone";
    private static final String K_DISPLAY = "ask_display";
    // Without READ_PHONE_STATE no IDLE broadcast arrives, so the session is ended after this delay.
    private static final long FALLBACK_DELAY_MS = 40_000L;
    // Oldest session for which the after-call notification is still shown.
    private static final long MAX_AGE_MS = 2 * 60 * 60 * 1000L;

    public static final int $stable;

    static {
        $stable = 8;
    }

    public static final CallSession INSTANCE = new CallSession();

    private static final Handler main = new Handler(Looper.getMainLooper());

    private CallSession() {
    }

    /**
     * Goes through the application context, so every caller reaches the same preferences file.
     */
    private final SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Body of the delayed fallback, reached through endSession when CallTask runs in mode 0.
     */
    private static final void onCallAllowed$lambda$1(Context context) {
        CallSession.INSTANCE.onCallEnded(context);
    }

    public final boolean hasPhoneStatePermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public final void onCallAllowed(Context context, boolean askEnabled, String phone, String displayNumber) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(displayNumber, "displayNumber");
        final var appCtx = context.getApplicationContext();
        Intrinsics.checkNotNull(appCtx);

        SharedPreferences.Editor edit = this.prefs(appCtx).edit();
        final SharedPreferences.Editor editor = edit;

        // Clearing first drops any phone and display left by the previous session, so a call
        // without asking cannot inherit them.
        editor.clear();
        // A nonzero start time is what marks the session as active for onCallEnded.
        editor.putLong(K_ACTIVE_AT, System.currentTimeMillis());
        if (askEnabled && phone.length() > 0) {
            editor.putString(K_PHONE, phone);
            editor.putString(K_DISPLAY, displayNumber);
        }
        // commit writes synchronously, so the state is stored before a later broadcast or fallback
        // reads it.
        editor.commit();

        // This session replaces the earlier one, so the earlier call's fallback must not end it.
        main.removeCallbacksAndMessages(null);
        // When the permission is granted, the IDLE broadcast ends the session and no fallback is
        // posted.
        if (!this.hasPhoneStatePermission(appCtx)) {
            Runnable objectContext = new CallTask(appCtx, 0);
            main.postDelayed(objectContext, FALLBACK_DELAY_MS);
        }

    }

    /**
     * Synchronized so two concurrent calls cannot both see the same session; the second one finds
     * a zero start time and returns.
     */
    public final synchronized void onCallEnded(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        final var appCtx = context.getApplicationContext();
        Intrinsics.checkNotNull(appCtx);

        SharedPreferences prefs = this.prefs(appCtx);

        final var activeAt = prefs.getLong(K_ACTIVE_AT, 0L);
        if (activeAt == 0L) {
            return;
        }

        final var phone = prefs.getString(K_PHONE, null);
        final var display = prefs.getString(K_DISPLAY, null);

        // Cleared before the overlay and notification work, so any later call sees no active
        // session.
        prefs.edit().clear().commit();

        OverlayManager.mainHandler.post(new OverlayTask(1));
        new NotificationHelper(appCtx).manager.cancel(null, CallNotificationKt.CALL_NOTIFICATION_ID);

        // With MAX_AGE_MS at two hours, a session begun two hours or more ago shows nothing, while
        // one begun 90 minutes ago continues.
        if (System.currentTimeMillis() - activeAt >= MAX_AGE_MS) {
            return;
        }
        // Both values are stored only when asking was enabled with a nonempty phone, so sessions
        // without a question end here.
        if (phone == null || display == null) {
            return;
        }

        ScreeningComposables.showAfterCallNotification(appCtx, phone, display);
    }

    public static void endSession(Context context) {
        onCallAllowed$lambda$1(context);
    }
}
