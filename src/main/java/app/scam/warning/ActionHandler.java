/*
 * Runs one of four no-argument actions chosen by kind: it saves the overlay's vertical position in
 * the background, opens the app settings screen from Permissions, or opens one of two web pages.
 * Kind 0 reads the shared OverlayManager.layoutParams and launches an OverlayPositionSaver
 * coroutine in the scope of the context's SyncManager. Every branch returns Unit, as the Function0
 * contract requires.
 */
package app.scam.warning;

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

public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, and any other value goes to the default branch.
     */
    public final int kind;
    public final Context context;

    public ActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WindowManager.LayoutParams layoutParams = OverlayManager.layoutParams;
                // With no layout params nothing is saved, and Unit is still returned.
                if (layoutParams != null) {
                    // The y offset is copied into an int here, before the coroutine starts, so
                    // later changes to layoutParams do not change the value that is saved.
                    int y = layoutParams.y;
                    Context context = this.context;
                    SyncManager syncManager = AppContextKt.syncManager(context);
                    OverlayPositionSaver block = new OverlayPositionSaver(context, y, null);
                    // CoroutineStart.DEFAULT schedules the block at once, and launch returns
                    // without waiting, so invoke finishes before the save runs.
                    BuildersKt.launch(syncManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Permissions permissions = Permissions.INSTANCE;
                Context context2 = this.context;
                // Unlike the two web-page branches, this call has no try block, so a failure to
                // start the settings screen propagates to the caller.
                context2.startActivity(permissions.appSettingsIntent(context2));
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    Context context3 = this.context;
                    // A failure to start the activity, such as no app to handle the link, goes to
                    // ResultKt.createFailure rather than escaping.
                    try {
                        context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://caller-app.example")));
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 3 and every kind above it land here and open the second page.
            default:
                {
                    Context context4 = this.context;
                    try {
                        context4.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://caller-app.example/privacy")));
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
