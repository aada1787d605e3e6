/*
 * Handles the quick-report action fired from a notification by reading the phone number, category
 * and notification id from the intent and passing them to a ClearNotificationJob launched on the
 * sync manager's coroutine scope. Intents with another action, or without a phone extra, are
 * ignored. The job is given the PendingResult from goAsync, so the broadcast stays open after
 * onReceive returns.
 */
package kz.pelnetor.callerid.notify;

import common.CategoryParser;

import app.context.AppContextKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notify.ClearNotificationJob;

import callerid.model.CallerCategory;

public final class NotificationActionReceiver extends BroadcastReceiver {

    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String phoneExtra;
        ClearNotificationJob job;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        final var DEFAULT_NOTIFICATION_ID = 0;
        if (!Intrinsics.areEqual(intent.getAction(), "kz.pelnetor.callerid.QUICK_REPORT")) {
            return;
        }

        phoneExtra = intent.getStringExtra("phone");
        if (phoneExtra == null) {
            return;
        }
        String phone = phoneExtra;

        final CallerCategory category = CategoryParser.parse(intent.getStringExtra("category"));

        // Falls back to 0 when the intent carries no notification id.
        final int notificationId = intent.getIntExtra("notification_id", DEFAULT_NOTIFICATION_ID);

        // The report runs in a coroutine; the job receives the pending broadcast result.
        final BroadcastReceiver.PendingResult pending = goAsync();

        final var syncManager = AppContextKt.syncManager(context);

        job = new ClearNotificationJob(syncManager, phone, category, context, notificationId, pending, null);

        // Launches with the default start mode and an empty extra context, so the job runs on
        // whatever dispatcher the scope already carries.
        BuildersKt.launch(syncManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
