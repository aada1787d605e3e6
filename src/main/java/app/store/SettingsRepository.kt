package app.store

import androidx.datastore.preferences.core.Preferences
import app.settings.AppDataStores
import app.settings.AppSettings
import app.settings.PhoneNumbers
import app.settings.SetPreferenceLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kz.pelnetor.callerid.AldarApp

/** The user's settings in the app's Preferences DataStore: read as a flow of [AppSettings], written key by key. */
class SettingsRepository(app: AldarApp) {
    private val store = AppDataStores.getDataStore(app)

    /**
     * A key never written reads as its default: auto-block on at threshold 70, hidden numbers let through, warnings on
     * international numbers, the card, the notification, the after-call prompt and the demo data on, onboarding not
     * done, no saved card position (-1).
     */
    val settingsFlow: Flow<AppSettings> = store.data.map { p ->
        fun flag(key: Preferences.Key<*>, default: Boolean) = p[key] as? Boolean ?: default
        fun number(key: Preferences.Key<*>, default: Int) = p[key] as? Int ?: default
        AppSettings(
            flag(PhoneNumbers.autoBlockScamKey, true),
            number(PhoneNumbers.scamThresholdKey, 70),
            flag(PhoneNumbers.blockHiddenKey, false),
            flag(PhoneNumbers.warnInternationalKey, true),
            flag(PhoneNumbers.showOverlayKey, true),
            flag(PhoneNumbers.showNotificationKey, true),
            flag(PhoneNumbers.afterCallPromptKey, true),
            flag(PhoneNumbers.demoDataKey, true),
            flag(PhoneNumbers.onboardingDoneKey, false),
            number(PhoneNumbers.overlayYKey, -1),
        )
    }

    suspend fun setAutoBlockScam(value: Boolean) = set(PhoneNumbers.autoBlockScamKey, value)
    suspend fun setScamThreshold(value: Int) = set(PhoneNumbers.scamThresholdKey, value)
    suspend fun setBlockHidden(value: Boolean) = set(PhoneNumbers.blockHiddenKey, value)
    suspend fun setWarnInternational(value: Boolean) = set(PhoneNumbers.warnInternationalKey, value)
    suspend fun setShowOverlay(value: Boolean) = set(PhoneNumbers.showOverlayKey, value)
    suspend fun setShowNotification(value: Boolean) = set(PhoneNumbers.showNotificationKey, value)
    suspend fun setAfterCallPrompt(value: Boolean) = set(PhoneNumbers.afterCallPromptKey, value)
    suspend fun setDemoData(value: Boolean) = set(PhoneNumbers.demoDataKey, value)
    suspend fun setOnboardingDone(value: Boolean) = set(PhoneNumbers.onboardingDoneKey, value)
    suspend fun setOverlayY(value: Int) = set(PhoneNumbers.overlayYKey, value)

    @Suppress("UNCHECKED_CAST")
    private suspend fun set(key: Preferences.Key<*>, value: Any) {
        val edit: Any = SetPreferenceLambda(key, value, null)
        store.edit(edit as suspend (l1.b_2) -> Unit)
    }
}
