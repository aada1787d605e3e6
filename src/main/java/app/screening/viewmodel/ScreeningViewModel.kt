package app.screening.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.ViewModel
import app.cloud.CloudState
import app.settings.PhoneNumbers
import app.settings.ProtectionStats
import app.settings.ProtectionStatsLambda
import app.store.SettingsRepository
import callerid.dao.CallerDaoApi
import callerid.model.CallerCategory
import callerid.model.CallerSource
import callerid.model.ResolvedCaller
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.pelnetor.callerid.AldarApp
import kz.pelnetor.callerid.data.db.BlockedEntity
import kz.pelnetor.callerid.screening.Permissions

/**
 * The main window's state: the number check, the settings, the journal and the permissions, read from the
 * container's database and settings store; made once per activity by its view-model store.
 */
class ScreeningViewModel(private val app: Application) : ViewModel() {
    private val container = (app as AldarApp).container
    private val db get() = container.db
    private val callers: CallerDaoApi get() = db.callerDao
    private val scope get() = ViewModelKt.getViewModelScope(this)

    /** The number check ([ScreeningUiState]). */
    @JvmField val uiState = MutableStateFlow<Any?>(ScreeningUiState())

    /** The stored settings (AppSettings); null until the store has answered. */
    @JvmField val settings = MutableStateFlow<Any?>(null)

    /** Every logged call (CallEventEntity), newest first. */
    @JvmField val callEvents = MutableStateFlow<Any?>(emptyList<Any>())

    /** True while a journal clear started from the journal runs. */
    @JvmField val journalCleared = MutableStateFlow<Any?>(false)

    @JvmField val permissionState = MutableStateFlow<Any?>(Permissions.INSTANCE.state(app))

    /** The shared base's badge (CloudState): connected when the cloud client is configured. */
    @JvmField val cloudState = MutableStateFlow<Any?>(CloudState(container.syncer.client.enabled))

    /** The home screen's counts (ProtectionStats): the last 7 days' calls, the local base, the reports to send. */
    @JvmField val stats = MutableStateFlow<Any?>(ProtectionStats(0, 0, 0, 0, 0))

    /** The block list (BlockedEntity) and the user's own marks (CallerEntity), newest first. */
    @JvmField val blocked = MutableStateFlow<Any?>(emptyList<Any>())
    @JvmField val marks = MutableStateFlow<Any?>(emptyList<Any>())

    init {
        feed(container.settings.settingsFlow, settings)
        feed(db.callEventDao.observeAll(), callEvents)
        feed(db.blockedDao.observeAll(), blocked)
        feed(callers.observeMarks(), marks)
        val since = System.currentTimeMillis() - 7.days.inWholeMilliseconds
        val calls = db.callEventDao
        @Suppress("UNCHECKED_CAST")
        feed(combine(calls.observeCount(since), calls.observeSuspiciousCount(since), calls.observeBlockedCount(since),
            callers.observeCount(), db.reportDao.observePendingCount(),
            ProtectionStatsLambda(null) as suspend (Int, Int, Int, Int, Int) -> ProtectionStats), stats)
    }

    private fun feed(flow: Flow<*>, into: MutableStateFlow<Any?>) {
        scope.launch { flow.flowOn(Dispatchers.IO).collect { into.put(it) } }
    }

    private fun MutableStateFlow<Any?>.put(value: Any?) {
        this.value = value
    }

    private val state get() = uiState.value as ScreeningUiState

    fun refreshPermission() {
        permissionState.put(Permissions.INSTANCE.state(app))
    }

    /** The number field's text; a new text clears the error. */
    fun setQuery(query: String) {
        uiState.put(state.copy(query = query, error = null))
    }

    /** Checks a number as an incoming call would be; the field shows it. */
    fun checkPhone(phone: String) {
        uiState.put(state.copy(query = phone, loading = true, error = null))
        scope.launch {
            uiState.put(
                try {
                    if (PhoneNumbers.isValidNumber(phone)) {
                        state.copy(loading = false, result = resolve(PhoneNumbers.normalizeNumber(phone)))
                    } else {
                        state.copy(loading = false, result = null, error = "Введите номер, например 8 701 123 45 67")
                    }
                } catch (e: Exception) {
                    state.copy(loading = false, error = e.message ?: "Не удалось проверить номер")
                },
            )
        }
    }

    /** The screening's lookup (block list, contacts, the user's mark, the local base, then the cloud) as the card shows it. */
    private suspend fun resolve(number: String): ResolvedCaller = container.syncer.lookup(number, true).toResolvedCaller()

    /** Checks the shown number again, so the card follows a change to it. */
    private fun refreshResult(phone: String) {
        if (state.result?.phone == phone) checkPhone(phone)
    }

    /** Adds a valid number to the block list; other input is left alone. */
    fun blockNumber(phone: String, label: String?) {
        if (!PhoneNumbers.isValidNumber(phone)) return
        val number = PhoneNumbers.normalizeNumber(phone)
        scope.launch {
            withContext(Dispatchers.IO) { db.blockedDao.insert(BlockedEntity(System.currentTimeMillis(), number, label)) }
            refreshResult(number)
        }
    }

    suspend fun unblock(phone: String) {
        withContext(Dispatchers.IO) { db.blockedDao.delete(phone) }
        refreshResult(phone)
    }

    /** Deletes the user's own mark on the number (other records of it stay). */
    suspend fun removeMark(phone: String) {
        withContext(Dispatchers.IO) {
            if (callers.findByPhone(phone)?.source == CallerSource.USER) callers.deleteByPhone(phone)
        }
        refreshResult(phone)
    }

    /**
     * Reports a number: the report and the user's mark are saved (a blank name or comment as none), the number check
     * follows; then the reports not sent yet go to the cloud, off the main thread (nothing is sent with the cloud off).
     */
    fun report(phone: String, category: CallerCategory, name: String, comment: String) {
        val number = PhoneNumbers.normalizeNumber(phone)
        scope.launch {
            withContext(Dispatchers.IO) {
                container.syncer.saveReport(number, category, name.trim().ifEmpty { null }, comment.trim().ifEmpty { null })
            }
            refreshResult(number)
            container.scope.launch { container.syncer.uploadReports() }
        }
    }

    suspend fun clearJournal() {
        try {
            withContext(Dispatchers.IO) { db.callEventDao.clearAll() }
        } finally {
            journalCleared.put(false)
        }
    }

    suspend fun completeOnboarding() {
        container.settings.setOnboardingDone(true)
        refreshPermission()
    }

    suspend fun setScamThreshold(value: Int) {
        container.settings.setScamThreshold(value)
    }

    fun setAutoBlockScam(on: Boolean) = save { setAutoBlockScam(on) }
    fun setBlockHidden(on: Boolean) = save { setBlockHidden(on) }
    fun setWarnInternational(on: Boolean) = save { setWarnInternational(on) }
    fun setShowNotification(on: Boolean) = save { setShowNotification(on) }
    fun setAfterCallPrompt(on: Boolean) = save { setAfterCallPrompt(on) }
    fun setShowOverlay(on: Boolean) = save { setShowOverlay(on) }

    private fun save(write: suspend SettingsRepository.() -> Unit) {
        scope.launch { container.settings.write() }
    }
}
