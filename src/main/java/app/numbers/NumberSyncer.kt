package app.numbers

import app.scam.SupabaseClient
import app.settings.DemoEntities
import app.store.ProviderFactory
import app.settings.PhoneNumbers
import app.store.SettingsRepository
import callerid.dao.CallerDaoApi
import callerid.model.CallAction
import callerid.model.CallerCategory
import callerid.model.CallerSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kz.pelnetor.callerid.data.db.AppDatabase
import kz.pelnetor.callerid.data.db.CallEventEntity
import kz.pelnetor.callerid.data.db.CallerEntity
import kz.pelnetor.callerid.data.db.ReportEntity
import model.LookupResult
import model.LookupSource
import model.ScreeningDecision

/** Keeps the local base of numbers: the demo entries, the user's block list, the numbers of the shared cloud base. */
class NumberSyncer(
    val db: AppDatabase,
    val contacts: ProviderFactory,
    val settings: SettingsRepository,
    val client: SupabaseClient,
) {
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
     * What is known of a number: the block list, the phone's contacts (trusted), the user's mark, the local base (demo
     * and downloaded cloud rows) and, with [remote], the cloud base asked for this number (a user's mark or a demo entry
     * keeps its verdict). An empty number is a hidden one.
     */
    suspend fun lookup(raw: String?, remote: Boolean): LookupResult {
        val number = PhoneNumbers.normalizeNumber(raw)
        val hidden = LookupResult(number, PhoneNumbers.formatForDisplay(number), null, CallerCategory.UNKNOWN)
        if (number.isEmpty()) return hidden
        val contact = withContext(Dispatchers.IO) { contacts.invoke(number) }
        val caller = callers.findByPhone(number)
        val kept = caller?.source == CallerSource.USER || caller?.source == CallerSource.DEMO
        val cloud = if (remote && !kept) withContext(Dispatchers.IO) { client.lookupScammer(number) } else null
        val source = when {
            caller?.source == CallerSource.USER -> LookupSource.USER_TAG
            contact != null -> LookupSource.CONTACTS
            cloud != null || caller?.source == CallerSource.REMOTE -> LookupSource.REMOTE
            caller?.source == CallerSource.DEMO -> LookupSource.DEMO
            else -> LookupSource.NONE
        }
        val tags = caller?.tags.orEmpty().split(", ").filter { it.isNotEmpty() }
        return hidden.copy(
            displayName = contact?.name ?: caller?.name,
            label = when {
                cloud != null -> CallerCategory.SCAM
                caller != null -> caller.category
                contact != null -> CallerCategory.CONTACT
                else -> CallerCategory.UNKNOWN
            },
            // The number check shows "Удалить мою отметку" for a number tagged "Ваш тег".
            tags = cloud?.tags?.map { it.toString() } ?: if (source == LookupSource.USER_TAG) (tags + "Ваш тег").distinct() else tags,
            spamScore = cloud?.spamScore ?: caller?.spamScore ?: 0,
            reportCount = cloud?.reportCount ?: caller?.reportCount ?: 0,
            verified = cloud?.verified ?: caller?.verified ?: false,
            source = source,
            isTrusted = contact != null,
            isBlocked = db.blockedDao.isBlocked(number),
        )
    }

    /**
     * Decides by the settings: numbers on the block list, hidden numbers with blockHidden and scams at or above the
     * threshold with autoBlockScam are rejected, a contact never; unknown numbers from outside Kazakhstan (+76, +77)
     * are marked with a warning tag when warnInternational is on.
     */
    suspend fun screen(lookup: LookupResult): ScreeningDecision {
        val s = settings.settingsFlow.first()
        val number = lookup.e164Number
        val reason = when {
            lookup.isTrusted -> null
            lookup.isBlocked -> "В чёрном списке"
            number.isEmpty() && s.blockHidden -> "Скрытый номер"
            s.autoBlockScam && lookup.label == CallerCategory.SCAM && lookup.spamScore >= s.scamThreshold ->
                "Мошенник, риск ${lookup.spamScore}%"
            else -> null
        }
        if (reason != null) return ScreeningDecision(lookup, true, reason)
        val foreign = number.startsWith("+") && !number.startsWith("+77") && !number.startsWith("+76")
        if (s.warnInternational && foreign && !lookup.isTrusted && lookup.source != LookupSource.USER_TAG) {
            return ScreeningDecision(lookup.copy(tags = lookup.tags + INTERNATIONAL), false, INTERNATIONAL)
        }
        return ScreeningDecision(lookup, false, null)
    }

    /** Logs the screened call in the journal, which the week's counts read too. */
    suspend fun record(decision: ScreeningDecision) {
        val lookup = decision.lookup
        db.callEventDao.insert(
            CallEventEntity(
                0, lookup.e164Number, lookup.displayName, lookup.label, lookup.spamScore,
                if (decision.blockCall) CallAction.BLOCKED else CallAction.ALLOWED, lookup.isTrusted,
                System.currentTimeMillis(),
            ),
        )
    }

    /**
     * Uploads the reports not sent yet (marked sent once the cloud took them), then puts the cloud's "+7" numbers in
     * place of the ones of the last download; the user's marks and the demo entries keep their numbers. Returns how
     * many cloud numbers the base holds now, or null when the cloud is off or the download fails (the base is left as
     * it was).
     */
    suspend fun syncScamNumbers(): Int? {
        if (!client.enabled) return null
        uploadReports()
        val remote = withContext(Dispatchers.IO) { client.fetchScamNumbers() } ?: return null
        val entries = remote.map { (phone, info) ->
            CallerEntity(phone, info.name, CallerCategory.SCAM, info.tags.joinToString(", "), info.reportCount,
                info.spamScore, info.verified, CallerSource.REMOTE)
        }
        callers.clearRemote()
        callers.insertAll(entries)
        return callers.observeRemoteCount().first()
    }

    /** Sends the reports not sent yet; they are marked sent once the cloud took them. Nothing is sent with the cloud off. */
    suspend fun uploadReports() {
        if (!client.enabled) return
        val pending = db.reportDao.getUnsynced()
        if (pending.isNotEmpty() && withContext(Dispatchers.IO) { client.uploadReports(pending) }) {
            db.reportDao.markSynced(pending.map { it.id })
        }
    }

    /**
     * Saves the user's report on a number, not sent yet, and makes the number the user's mark with the reported
     * category and the report's name; what the base already knew of the number stays. The report form and the
     * notification's quick report both save through here.
     */
    suspend fun saveReport(phone: String, category: CallerCategory, name: String?, comment: String?) {
        val now = System.currentTimeMillis()
        db.reportDao.insert(ReportEntity(0, phone, category, name, comment, now, false))
        val known = callers.findByPhone(phone)
        callers.upsert(
            CallerEntity(
                phone, name ?: known?.name, category, known?.tags ?: "", known?.reportCount ?: 0, known?.spamScore ?: 0,
                known?.verified ?: false, CallerSource.USER, now,
            ),
        )
    }

    private companion object {
        const val INTERNATIONAL = "Зарубежный номер"
    }
}
