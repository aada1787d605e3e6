/*
 * Drives AldarCallScreeningService through Robolectric and checks its answer and side effects. The
 * companion helpers, which AfterCallTest also uses, reset the app, screen one call and broadcast
 * its end. screen builds a service, hands it Call.Details and polls the shadow until the service
 * responds, since the answer can arrive after onScreenCall returns. Tests then read the journal
 * through callEventDao, notification 1001 or the overlay window. Others call the syncer's lookup
 * and screen directly to check the decision rules, and one test swaps the container for one
 * pointed at a local ScammerServer.
 */
package kz.pelnetor.callerid.screening

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.WindowManager
import android.telecom.Call
import android.telecom.CallScreeningService.CallResponse
import app.scam.warning.OverlayManager
import app.store.StoreRestart
import app.sync.SyncManager
import callerid.model.CallAction
import callerid.model.CallerCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kz.pelnetor.callerid.AldarApp
import kz.pelnetor.callerid.Screen
import kz.pelnetor.callerid.data.db.BlockedEntity
import kz.pelnetor.callerid.data.db.CallEventEntity
import model.LookupResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCallScreeningService
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import supabase.ScammerServer

@RunWith(RobolectricTestRunner::class)
class CallScreeningTest {
    /**
     * Cast to reach the container's settings, syncer and database.
     */
    private val app = RuntimeEnvironment.getApplication() as AldarApp
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    companion object {
        /** A fresh settings store and container, as after a process start; the demo numbers in the base. */
        fun newProcess(app: AldarApp) {
            // The reset comes first, so the demo data below goes into the new container rather
            // than the old one.
            StoreRestart.newProcess(app)
            // Every test may post notifications; READ_PHONE_STATE is left to each test.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            // Blocks until the demo data is stored, so numbers such as +77000000001 are known
            // before any call is screened.
            runBlocking(Dispatchers.IO) { app.container.syncer.applyDemoData(true) }
        }

        /** Telecom's call to the service for a call from [number] (null = hidden); returns the service's answer. */
        fun screen(number: String?, direction: Int = Call.Details.DIRECTION_INCOMING): CallResponse {
            // A new service per call, so its shadow holds no answer from an earlier call.
            val service = Robolectric.buildService(AldarCallScreeningService::class.java).create().get()
            // A null number gives a null handle, that is a hidden caller; Uri.fromParts keeps the
            // number as written, spaces included, and normalizing is left to the service.
            val details = CallDetailsBuilder.newBuilder().setCallDirection(direction)
                .setHandle(number?.let { Uri.fromParts("tel", it, null) }).build()
            // The respondToCall input lands in the shadow's lastRespondToCallInput, which is
            // polled every 20 ms for up to 10 s.
            service.onScreenCall(details)
            val shadow = Shadow.extract<ShadowCallScreeningService>(service)
            val end = System.currentTimeMillis() + 10_000
            while (!shadow.lastRespondToCallInput.isPresent) {
                check(System.currentTimeMillis() < end) { "the service never answered" }
                Thread.sleep(20)
            }
            return shadow.lastRespondToCallInput.get().callResponse
        }

        /** The PHONE_STATE broadcast the system sends when the call ends. */
        fun callEnded(app: AldarApp) {
            // Idling the main looper lets the app's receivers handle the idle state before the
            // helper returns.
            app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Before
    fun newProcess() = newProcess(app)

    /** The journal once it holds [count] calls, newest first. */
    private fun journal(count: Int): List<CallEventEntity> = runBlocking(Dispatchers.IO) {
        val dao = app.container.db.callEventDao
        // first() takes the flow's current list on each pass; it polls every 20 ms until at least
        // count rows exist, and the 5 s timeout throws.
        withTimeout(5_000) { while (dao.observeAll().first().size < count) delay(20) }
        dao.observeAll().first()
    }

    private fun callNotification(): Notification? {
        val end = System.currentTimeMillis() + 5_000
        // Polls every 20 ms for up to 5 s and then returns null instead of throwing; callers fail
        // through !!.
        while (notifications.getNotification(1001) == null && System.currentTimeMillis() < end) Thread.sleep(20)
        return notifications.getNotification(1001)
    }

    @Test
    fun aLocalScamNumberIsRejectedRecordedAsBlockedAndNotified() {
        val response = screen("+7 700 000 00 01")
        // The call is disallowed and rejected, but skipCallLog stays false, so it still reaches
        // the call log.
        assertTrue(response.disallowCall && response.rejectCall && !response.skipCallLog)
        val event = journal(1).single()
        // "+7 700 000 00 01" is stored without spaces as +77000000001.
        assertEquals(listOf("+77000000001", CallerCategory.SCAM, CallAction.BLOCKED), listOf(event.phone, event.category, event.action))
        val notification = callNotification()!!
        assertEquals("Звонок сброшен", notification.extras.getString(Notification.EXTRA_TITLE))
        // Tapping the notification opens the lookup screen.
        assertEquals("lookup", shadowOf(notification.contentIntent).savedIntent.getStringExtra("open"))
    }

    @Test
    fun anUnknownNumberIsAllowedAndRecorded() {
        // 87015550000 is not in the demo data, so it is stored as +77015550000 with UNKNOWN and
        // ALLOWED.
        val response = screen("87015550000")
        assertFalse(response.disallowCall || response.rejectCall)
        val event = journal(1).single()
        assertEquals(listOf("+77015550000", CallerCategory.UNKNOWN, CallAction.ALLOWED), listOf(event.phone, event.category, event.action))
    }

    @Test
    fun anAllowedCallShowsTheCardOverTheCallUntilItEnds() {
        // Grants overlay permission; the finally dismisses the card through OverlayManager,
        // reached without an instance, so a failed assertion does not leave the card for the next
        // test.
        ShadowSettings.setCanDrawOverlays(true)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        try {
            assertFalse(screen("87015550000").disallowCall)
            val end = System.currentTimeMillis() + 5_000
            // The card is added through the main looper, so the looper is idled until one view
            // appears or 5 s pass.
            while (windows.views.isEmpty() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
            assertTrue(Screen.texts(windows.views.single()).contains("Номер не найден в базе"))
            callEnded(app)
            // The end broadcast removes the card before callEnded returns.
            assertTrue(windows.views.isEmpty())
        } finally {
            OverlayManager.dismiss()
        }
    }

    @Test
    fun aHiddenNumberFollowsBlockHidden() {
        // With default settings a hidden call is allowed; after setBlockHidden(true) the next one
        // is rejected.
        assertFalse(screen(null).disallowCall)
        runBlocking { app.container.settings.setBlockHidden(true) }
        assertTrue(screen(null).rejectCall)
        val calls = journal(2)
        // Newest first: the blocked second call, then the allowed first one; a hidden caller is
        // stored with an empty phone.
        assertEquals(listOf(CallAction.BLOCKED, CallAction.ALLOWED), calls.map { it.action })
        assertEquals("", calls.first().phone)
    }

    @Test
    fun anOutgoingCallIsAllowedAtOnceAndNotRecorded() {
        // Outgoing calls are not disallowed, even to the demo scam number +77000000001.
        assertFalse(screen("+77000000001", Call.Details.DIRECTION_OUTGOING).disallowCall)
        // Nothing is written, so a fixed pause stands in for a poll before checking that the
        // journal is empty.
        Thread.sleep(300)
        assertTrue(runBlocking(Dispatchers.IO) { app.container.db.callEventDao.observeAll().first() }.isEmpty())
    }

    @Test
    fun aNumberOnlyTheCloudKnowsIsFoundByTheRemoteLookup() {
        ScammerServer("test-key").use { server ->
            val row = JSONObject().put("value", "+77019998877").put("description", "[Мошенник] — Просят код").put("is_approved", true)
            // Set before SyncManager(app) replaces the container and cleared in finally, so later
            // tests do not see them.
            System.setProperty("supabase.url", server.url())
            System.setProperty("supabase.key", "test-key")
            try {
                app.container = SyncManager(app)
                // Posts the row through the new container's own client; with return=minimal the
                // expected body is empty.
                assertEquals("", app.container.syncer.client.sendRequest("POST", "/rest/v1/scammers", JSONArray().put(row).toString(), "return=minimal"))
                assertTrue(screen("+77019998877").rejectCall)
                val event = journal(1).single()
                // The server row yields category SCAM and score 90 in the journal.
                assertEquals(listOf(CallerCategory.SCAM, 90), listOf(event.category, event.spamScore))
            } finally {
                System.clearProperty("supabase.url")
                System.clearProperty("supabase.key")
            }
        }
    }

    /** The decision rules: block list, threshold, auto-block off, contacts never blocked, foreign numbers warned. */
    @Test
    fun theSettingsDecide() = runBlocking(Dispatchers.IO) {
        // These checks call the syncer on IO directly, without the service.
        val syncer = app.container.syncer
        // Builds a SCAM result for one number with the given score and trust flag.
        fun lookup(number: String, score: Int, trusted: Boolean = false) =
            LookupResult(number, number, null, CallerCategory.SCAM, spamScore = score, isTrusted = trusted)
        app.container.db.blockedDao.insert(BlockedEntity(1L, "+77015550001", null))
        // A row in the blocked table makes the lookup report isBlocked, and screen then blocks the
        // call.
        val blocked = syncer.lookup("+77015550001", false)
        assertTrue(blocked.isBlocked)
        assertTrue(syncer.screen(blocked).blockCall)
        // Threshold traced: score 70 blocks and 69 does not, so blocking starts at 70.
        assertTrue(syncer.screen(lookup("+77015550002", 70)).blockCall)
        assertFalse(syncer.screen(lookup("+77015550002", 69)).blockCall)
        // Trust outweighs even a score of 99.
        assertFalse(syncer.screen(lookup("+77015550002", 99, trusted = true)).blockCall)
        // The setting lasts for this test only, as @Before starts each test with a fresh store.
        app.container.settings.setAutoBlockScam(false)
        assertFalse(syncer.screen(lookup("+77015550002", 99)).blockCall)

        // A +49 number is allowed but carries tags.
        val foreign = syncer.screen(LookupResult("+4915112345678", "+4915112345678", null, CallerCategory.UNKNOWN))
        assertFalse(foreign.blockCall)
        assertTrue(foreign.lookup.tags.isNotEmpty())
        // A +7 number gets no reason.
        assertNull(syncer.screen(LookupResult("+77011234567", "", null, CallerCategory.UNKNOWN)).reason)
        app.container.settings.setWarnInternational(false)
        // With setWarnInternational(false) the foreign number gets no reason either.
        assertNull(syncer.screen(LookupResult("+4915112345678", "", null, CallerCategory.UNKNOWN)).reason)
    }
}
