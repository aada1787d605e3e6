/*
 * Builds the app-wide services once: a coroutine scope, settings, the Room database, the number
 * syncer and a preference file holding the last remote sync time. syncIfDue skips when that time
 * is under three hours old unless forced.
 */
package app.sync

import android.content.Context
import androidx.room.Room
import app.numbers.NumberSyncer
import app.scam.SupabaseClient
import app.store.ProviderFactory
import app.store.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kz.pelnetor.callerid.AldarApp
import kz.pelnetor.callerid.data.db.AppDatabase
import kotlin.time.Duration.Companion.hours

class SyncManager(app: AldarApp) {
    /** App-lifetime scope. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val settings = SettingsRepository(app)
    val db = Room.databaseBuilder(app, AppDatabase::class.java, "aldar_kose.db").build()
    val syncer = NumberSyncer(
        db,
        ProviderFactory(27, app),
        settings,
        SupabaseClient(),
    )
    val prefs = app.getSharedPreferences("remote_sync", Context.MODE_PRIVATE)

    /** Runs the remote sync at most once every 3 hours unless [force] is set; returns the added count. */
    suspend fun syncIfDue(force: Boolean): Int? {
        val last = prefs.getLong("at", 0L)
        if (!force && System.currentTimeMillis() - last < 3.hours.inWholeMilliseconds) return null
        val added = syncer.syncScamNumbers() ?: return null
        // Written only after a non-null count, so a null result leaves the next call due.
        prefs.edit().putLong("at", System.currentTimeMillis()).apply()
        return added
    }
}
