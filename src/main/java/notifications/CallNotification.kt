package notifications

import android.content.Context
import app.screening.ui.ScreeningComposables
import model.ScreeningDecision

/** Id of the call notification; the end of the call session cancels it. */
const val CALL_NOTIFICATION_ID = 1001

/**
 * The notification of a screened call on channel caller_alerts: what was found and what was done. A tap opens the
 * number check for the number; a number that is not a contact gets the quick-report actions. Posting again replaces
 * it (the late cloud answer). Nothing is posted without the notification permission.
 */
fun showCallNotification(context: Context, decision: ScreeningDecision) {
    if (!ScreeningComposables.canNotify(context)) return
    val lookup = decision.lookup
    val title = when {
        decision.blockCall -> "Звонок сброшен"
        lookup.isSuspicious -> "Осторожно: ${lookup.label.label}"
        else -> lookup.displayName ?: lookup.label.label
    }
    val details = listOfNotNull(lookup.displayNumber, lookup.displayName.takeIf { title != it }) + lookup.tags +
        listOfNotNull(decision.reason)
    val builder = ScreeningComposables.callNotification(context, "caller_alerts", "lookup", lookup.e164Number)
        .setContentTitle(title)
        .setContentText(details.distinct().joinToString(" · "))
    if (lookup.e164Number.isNotEmpty() && !lookup.isTrusted) {
        ScreeningComposables.addQuickReportActions(builder, context, lookup.e164Number, CALL_NOTIFICATION_ID)
    }
    NotificationHelper(context).manager.notify(CALL_NOTIFICATION_ID, builder.build())
}
