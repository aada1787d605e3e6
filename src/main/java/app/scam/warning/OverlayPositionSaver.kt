package app.scam.warning

import android.content.Context
import app.context.syncManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the overlay card's vertical position (overlay_y), where the next card will appear. */
class OverlayPositionSaver(val context: Context, val y: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncManager(context).settings.setOverlayY(y)
}
