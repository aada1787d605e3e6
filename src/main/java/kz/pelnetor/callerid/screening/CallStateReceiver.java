/*
 * Ends the active call session when a phone-state broadcast reports the IDLE state, and ignores
 * other actions and states such as ringing or off-hook. It is the main end signal; CallSession
 * posts its delayed fallback only when READ_PHONE_STATE is not granted.
 */
package kz.pelnetor.callerid.screening;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public final class CallStateReceiver extends BroadcastReceiver {

    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE")) {
            return;
        }

        if (Intrinsics.areEqual(intent.getStringExtra("state"), TelephonyManager.EXTRA_STATE_IDLE)) {
            CallSession.INSTANCE.onCallEnded(context);
        }

    }
}
