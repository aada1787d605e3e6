package notify

import android.content.BroadcastReceiver
import android.content.Context
import app.sync.SyncManager
import callerid.dao.CallerDaoApi
import callerid.model.CallerCategory
import callerid.model.CallerSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.pelnetor.callerid.data.db.CallerEntity
import kz.pelnetor.callerid.data.db.ReportEntity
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
            val now = System.currentTimeMillis()
            val db = container.db
            db.reportDao.insert(ReportEntity(0, phone, category, null, null, now, false))
            // The mark takes the reported category; what the base already knew of the number stays.
            val callers: CallerDaoApi = db.callerDao
            val known = callers.findByPhone(phone)
            callers.upsert(
                CallerEntity(
                    phone, known?.name, category, known?.tags ?: "", known?.reportCount ?: 0, known?.spamScore ?: 0,
                    known?.verified ?: false, CallerSource.USER, now,
                ),
            )
            NotificationHelper(context).manager.cancel(null, notificationId)
        } finally {
            pending.finish()
        }
    }
}
