package app.scam.warning;

import G1.B_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import app.context.AppContextKt;

import app.sync.SyncManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kz.pelnetor.callerid.screening.Permissions;

/**
 * Zero-argument action whose kind picks what runs; every kind returns the unit value.
 */
public final class ActionHandler implements S1.a_2 {
    public final int kind;
    public final Context context;

    public ActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // With no layout params there is no position to save and nothing runs.
                WindowManager.LayoutParams layoutParams = OverlayManager.layoutParams;
                if (layoutParams != null) {
                    int y = layoutParams.y;
                    Context context = this.context;
                    SyncManager syncManager = AppContextKt.syncManager(context);
                    // Only the vertical offset is saved; the write runs in the sync manager's
                    // scope, not on the caller's thread.
                    OverlayPositionSaver block = new OverlayPositionSaver(context, y, null);
                    BuildersKt.launch(syncManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
                return F1.n_2.a;
            case 1:
                Permissions permissions = Permissions.INSTANCE;
                Context context2 = this.context;
                context2.startActivity(permissions.appSettingsIntent(context2));
                return F1.n_2.a;
            case 2:
                {
                    Context context3 = this.context;
                    // A failure to start the activity, such as no app to handle the link, goes to
                    // B_2.k rather than escaping.
                    try {
                        context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://caller-app.example")));
                    } catch (Throwable th) {
                        B_2.k(th);
                    }
                    return F1.n_2.a;
                }
            // Every kind above 2 opens the privacy page.
            default:
                {
                    Context context4 = this.context;
                    try {
                        context4.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://caller-app.example/privacy")));
                    } catch (Throwable th) {
                        B_2.k(th);
                    }
                    return F1.n_2.a;
                }
        }
    }
}
