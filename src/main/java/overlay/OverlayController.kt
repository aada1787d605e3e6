package overlay

import android.content.Context
import app.scam.warning.OverlayManager
import model.LookupResult

/** The call-screening service's way to the overlay card ([OverlayManager]); callable from any thread. */
object OverlayController {
    /** Shows the card at height [y] (-1 = the top); a null lookup shows "Проверяем номер…". */
    fun show(context: Context, lookup: LookupResult?, blocked: Boolean, y: Int) {
        OverlayManager.show(context, lookup?.toResolvedCaller(), blocked, y)
    }

    /** Takes the card away on the main looper, where its window is changed. */
    fun dismiss() {
        OverlayManager.mainHandler.post(OverlayTask(1))
    }
}
