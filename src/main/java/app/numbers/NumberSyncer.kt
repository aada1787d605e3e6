package app.numbers

import app.scam.SupabaseClient
import app.settings.DemoEntities
import app.store.ProviderFactory
import app.store.SettingsRepository
import callerid.dao.CallerDaoApi
import callerid.model.CallerCategory
import callerid.model.CallerSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kz.pelnetor.callerid.data.db.AppDatabase
import kz.pelnetor.callerid.data.db.CallerEntity

/** Keeps the local base of numbers: the demo entries, the user's block list, the numbers of the shared cloud base. */
class NumberSyncer(
    val db: AppDatabase,
    val contacts: ProviderFactory,
    val settings: SettingsRepository,
    val client: SupabaseClient,
) {
    /** The cloud client, as the call-screening service names it (`remoteConfig.enabled`). */
    val remoteConfig: SupabaseClient get() = client

    private val callers: CallerDaoApi get() = db.callerDao

    /** The user's blocked numbers as [refreshBlockedNumbers] last read them. */
    @Volatile
    var blockedNumbers: Set<String> = emptySet()
        private set

    /** Puts the demo numbers into the base (a number already known keeps its entry) or takes them all out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun applyDemoData(enabled: Boolean) {
        if (enabled) callers.insertAll(DemoEntities.entities as List<CallerEntity>) else callers.clearDemo()
    }

    suspend fun refreshBlockedNumbers() {
        blockedNumbers = db.blockedDao.observeAll().first().mapTo(HashSet()) { it.phone }
    }

    /**
     * Uploads the reports not sent yet (marked sent once the cloud took them), then puts the cloud's "+7" numbers in
     * place of the ones of the last download; the user's marks and the demo entries keep their numbers. Returns how
     * many cloud numbers the base holds now, or null when the cloud is off or the download fails (the base is left as
     * it was).
     */
    suspend fun syncScamNumbers(): Int? {
        if (!client.enabled) return null
        val pending = db.reportDao.getUnsynced()
        if (pending.isNotEmpty() && withContext(Dispatchers.IO) { client.uploadReports(pending) }) {
            db.reportDao.markSynced(pending.map { it.id })
        }
        val remote = withContext(Dispatchers.IO) { client.fetchScamNumbers() } ?: return null
        val entries = remote.map { (phone, info) ->
            CallerEntity(phone, info.name, CallerCategory.SCAM, info.tags.joinToString(", "), info.reportCount,
                info.spamScore, info.verified, CallerSource.REMOTE)
        }
        callers.clearRemote()
        callers.insertAll(entries)
        return callers.observeRemoteCount().first()
    }

    /**
     * Saves the user's report on a number, not sent yet, and makes the number the user's mark with the reported
     * category and the report's name; what the base already knew of the number stays. The report form and the
     * notification's quick report both save through here.
     */
    suspend fun saveReport(phone: String, category: CallerCategory, name: String?, comment: String?) {
        val now = System.currentTimeMillis()
        db.reportDao.insert(kz.pelnetor.callerid.data.db.ReportEntity(0, phone, category, name, comment, now, false))
        val known = callers.findByPhone(phone)
        callers.upsert(
            CallerEntity(
                phone, name ?: known?.name, category, known?.tags ?: "", known?.reportCount ?: 0, known?.spamScore ?: 0,
                known?.verified ?: false, CallerSource.USER, now,
            ),
        )
    }
}
