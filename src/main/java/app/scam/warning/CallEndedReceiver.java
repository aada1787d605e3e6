/*
 * Handles a phone-state broadcast. When its "state" extra equals
 * TelephonyManager.EXTRA_STATE_IDLE, it reports the call end to CallSession and dismisses the
 * shared overlay.
 */
package app.scam.warning;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import kz.pelnetor.callerid.screening.CallSession;

public final class CallEndedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context c, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing extra yields null, which areEqual treats as unequal, so any non-idle or absent
        // state does nothing.
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getStringExtra("state"), TelephonyManager.EXTRA_STATE_IDLE)) {
            CallSession.INSTANCE.onCallEnded(c);
            OverlayManager.instance.dismiss();
        }
    }
}
