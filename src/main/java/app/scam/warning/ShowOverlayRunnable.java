package app.scam.warning;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.Lifecycle;

import callerid.model.ResolvedCaller;

import common.IconCache;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shows the overlay card on the main looper: sets what the card shows and, when no card is up yet, puts a compose
 * view with the card (AppInfoContent variant 0) into an application-overlay window at the saved height y (-1 = the
 * top), with its own lifecycle owner, and listens for the end of the call until it is dismissed.
 */
public final class ShowOverlayRunnable implements Runnable {
    public final Context context;
    public final ResolvedCaller caller;
    public final boolean blocked;
    public final int y;

    public ShowOverlayRunnable(Context context, ResolvedCaller caller, boolean blocked, int y) {
        this.context = context;
        this.caller = caller;
        this.blocked = blocked;
        this.y = y;
    }

    @Override
    public final void run() {
        OverlayManager.state.setValue(new OverlayState(caller, blocked));
        OverlayManager.mainHandler.removeCallbacks(OverlayManager.dismissRunnable);
        if (OverlayManager.overlayView != null) {
            // A card is up already: it shows the new state.
            return;
        }
        try {
            ActivityOwner owner = new ActivityOwner();
            owner.savedStateController.performRestore(null);
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            v0.f0_2 view = new v0.f0_2(context);
            ViewTreeOwners.setLifecycleOwner(view, owner);
            view.setTag(ViewTreeOwners.VIEW_MODEL_STORE_OWNER, owner);
            view.setTag(androidx.savedstate.ViewTreeSavedStateRegistryOwner.OWNER, owner);
            view.setContent(new ComposableLambdaImpl(-1_263_947_129, new AppInfoContent(context, 0), true));
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP;
            params.y = Math.max(0, y);
            context.getSystemService(WindowManager.class).addView(view, params);
            OverlayManager.overlayView = view;
            OverlayManager.overlayDisposable = owner;
            OverlayManager.layoutParams = params;
            CallEndedReceiver receiver = new CallEndedReceiver();
            IntentFilter filter = new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            OverlayManager.receiver = receiver;
        } catch (Throwable error) {
            IconCache.createFailure(error);
        }
    }
}
