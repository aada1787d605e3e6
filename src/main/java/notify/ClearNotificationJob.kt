package notify

import android.content.BroadcastReceiver
import android.content.Context
import app.sync.SyncManager
import callerid.model.CallerCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notifications.NotificationHelper

/**
 * The quick-report action of a notification: saves a report (uploaded by the next cloud sync) and the user's mark on
 * the number, then takes the notification away. The broadcast's pending result is finished whatever happens.
 */
class ClearNotificationJob(
    private val container: SyncManager,
    private val phone: String,
    private val category: CallerCategory,
    private val context: Context,
    private val notificationId: Int,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            container.syncer.saveReport(phone, category, null, null)
            NotificationHelper(context).manager.cancel(null, notificationId)
        } finally {
            pending.finish()
        }
    }
}
