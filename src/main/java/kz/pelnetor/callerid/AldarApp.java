/*
 * On process start, builds the SyncManager container, registers two notification channels with
 * sound removed, and then launches the sync-cycle coroutine in the container's scope. The
 * container is assigned first, so everything later in onCreate can read it.
 */
package kz.pelnetor.callerid;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.sync.SyncManager;
import app.sync.SyncCycleLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AldarApp extends Application {
    public SyncManager container;

    /**
     * Throws the uninitialized-property exception if read before onCreate has assigned the
     * container.
     */
    public final SyncManager getContainer() {
        SyncManager container = this.container;
        if (container != null) {
            return container;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new SyncManager(this);
        NotificationManager nm = this.getSystemService(NotificationManager.class);
        // Channels are registered only when the notification service is available. The alerts
        // channel gets importance 4 and no vibration. The after-call channel gets importance 3 and
        // keeps the default vibration.
        if (nm != null) {
            NotificationChannel alerts = new NotificationChannel("caller_alerts", this.getString(R.string.notif_channel_alerts), 4);
            alerts.setDescription(this.getString(R.string.notif_channel_alerts_desc));
            alerts.setSound(null, null);
            alerts.enableVibration(false);
            nm.createNotificationChannel(alerts);
            NotificationChannel afterCall = new NotificationChannel("after_call", this.getString(R.string.notif_channel_aftercall), 3);
            afterCall.setDescription(this.getString(R.string.notif_channel_aftercall_desc));
            afterCall.setSound(null, null);
            nm.createNotificationChannel(afterCall);
        }

        // Launched after the container and channels exist, so the sync block can rely on both. It
        // runs in the container's scope with default start.
        SyncManager appContainer = this.getContainer();
        SyncCycleLambda block = new SyncCycleLambda(this, null);
        BuildersKt.launch(appContainer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
