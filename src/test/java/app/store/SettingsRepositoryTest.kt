/*
 * Checks the DataStore-backed SettingsRepository: with nothing stored its flow gives the default
 * AppSettings, and values written survive a restart of the store and are read back from the
 * settings.preferences_pb file, which must not be empty. The @Before restart drops any store an
 * earlier test left open.
 */
package app.store

import app.settings.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.pelnetor.callerid.AldarApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as AldarApp

    @Before
    fun newProcess() = StoreRestart.restart()

    @Test
    fun nothingStoredReadsTheDefaults() = runBlocking {
        // The writes in the next test show the field order: the second field is the scam
        // threshold, the fourth the international warning, the ninth onboarding done and the last
        // the overlay height, -1 meaning the top.
        val expected = AppSettings(true, 70, false, true, true, true, true, true, false, -1)
        assertEquals(expected, SettingsRepository(app).settingsFlow.first())
    }

    @Test
    fun writtenSettingsSurviveARestart() = runBlocking {
        SettingsRepository(app).run {
            setScamThreshold(85)
            setWarnInternational(false)
            setOnboardingDone(true)
            setOverlayY(240)
        }
        // Ends the store before reading, so the values must come from the file, not from memory.
        StoreRestart.restart()
        val expected = AppSettings(true, 85, false, false, true, true, true, true, true, 240)
        assertEquals(expected, SettingsRepository(app).settingsFlow.first())
        assert(File(app.filesDir, "datastore/settings.preferences_pb").length() > 0)
    }
}
