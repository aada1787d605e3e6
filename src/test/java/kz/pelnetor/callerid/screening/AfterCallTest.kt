/*
 * Tests the prompt that asks who called once an allowed incoming call ends. Each test resets the
 * app with CallScreeningTest.newProcess and screens a call through the shared helper. For allowed
 * calls, it then polls the call_session preferences until active_at is set. The end of the call
 * comes either from the PHONE_STATE idle broadcast, when READ_PHONE_STATE is granted, or from a
 * timed fallback on the main looper. Notification 1001 is the one shown during the call and 1002
 * the prompt, whose quick actions write a report and a user mark.
 */
package kz.pelnetor.callerid.screening

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import callerid.dao.CallerDaoApi
import callerid.model.CallerCategory
import callerid.model.CallerSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kz.pelnetor.callerid.AldarApp
import kz.pelnetor.callerid.notify.NotificationActionReceiver
import kz.pelnetor.callerid.screening.CallScreeningTest.Companion.callEnded
import kz.pelnetor.callerid.screening.CallScreeningTest.Companion.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AfterCallTest {
    /**
     * Cast because the tests reach the container; this needs the app under test to be an AldarApp.
     */
    private val app = RuntimeEnvironment.getApplication() as AldarApp
    /**
     * A getter, so every use reads the notification manager's current state.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Null while no prompt is posted; re-read after every step rather than cached.
     */
    private val prompt get() = notifications.getNotification(1002)

    @Before
    fun newProcess() = CallScreeningTest.newProcess(app)

    /** Screens an incoming call and waits until the service has handed it to the call session. */
    private fun allowedCall(number: String) {
        // screen returns once the service has answered, but the session may be stored after that,
        // hence the poll below.
        screen(number)
        val session = app.getSharedPreferences("call_session", Context.MODE_PRIVATE)
        val end = System.currentTimeMillis() + 5_000
        // Polls every 20 ms; after 5 s check throws IllegalStateException with "no call session".
        while (session.getLong("active_at", 0L) == 0L) {
            check(System.currentTimeMillis() < end) { "no call session" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theEndOfAnAllowedCallAsksWhoCalledOnce() {
        // With READ_PHONE_STATE the end of the call comes from callEnded's broadcast; the fallback
        // test leaves the permission out.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The local 8-prefix form becomes +77015550000, as the prompt's phone extra below shows.
        allowedCall("87015550000")
        assertNotNull(notifications.getNotification(1001))
        callEnded(app)
        val prompt = prompt!!
        // Ending the call removed notification 1001 and posted the prompt in its place.
        assertNull(notifications.getNotification(1001))
        assertEquals("Кто звонил?", prompt.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("Мошенник", "Спам", "Коллекторы"), prompt.actions.map { it.title.toString() })
        val open = shadowOf(prompt.contentIntent).savedIntent
        // The prompt's tap intent asks for the report screen for the normalized number.
        assertEquals(listOf("report", "+77015550000"), listOf(open.getStringExtra("open"), open.getStringExtra("phone")))

        // All notifications are cleared, so a second prompt would show; ending again with no new
        // session must post none.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        callEnded(app)
        assertNull(this.prompt)
    }

    @Test
    fun blockedAndSuspiciousCallsGetNoPrompt() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // +77000000001 is in the demo data and is rejected.
        assertTrue(screen("+77000000001").rejectCall)
        // The session poll does not apply to a rejected call, so a fixed pause lets pending work
        // finish before the end is broadcast.
        Thread.sleep(300)
        callEnded(app)
        assertNull(prompt)
        // This call is allowed and its session is stored, yet it ends without a prompt, so it is
        // the number's verdict and not a missing session that suppresses it.
        allowedCall("+77000000004")
        callEnded(app)
        assertNull(prompt)
    }

    @Test
    fun withoutThePhoneStatePermissionThePromptComesAfterFortySeconds() {
        // No READ_PHONE_STATE is granted, so only the timed fallback can post the prompt.
        allowedCall("87015550000")
        // The session posts its fallback on the main looper right after it is stored; the card's own
        // posts run first, and the clock stands still until the fallback is queued 40 s ahead.
        val main = shadowOf(Looper.getMainLooper())
        // Robolectric's uptime clock does not move while the loop below runs, so due stays exactly
        // 40 s after this instant.
        val due = SystemClock.uptimeMillis() + 40_000
        val end = System.currentTimeMillis() + 5_000
        // Idles the looper until its next queued task lies at least 40 s ahead; 5 s of real time
        // without one fails with "no fallback".
        while (main.nextScheduledTaskTime.toMillis() < due) {
            check(System.currentTimeMillis() < end) { "no fallback" }
            main.idle()
            Thread.sleep(10)
        }
        // 39 s of simulated time runs everything queued before the fallback; the next second
        // reaches 40 s and posts the prompt.
        main.idleFor(Duration.ofSeconds(39))
        assertNull(prompt)
        main.idleFor(Duration.ofSeconds(1))
        assertNotNull(prompt)
    }

    @Test
    fun theQuickReportActionSavesAReportAndAMark() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        allowedCall("87015550000")
        callEnded(app)
        // Fires the Спам action; idling the main looper delivers it to the receiver.
        prompt!!.actions.single { it.title == "Спам" }.actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val db = app.container.db
        runBlocking(Dispatchers.IO) {
            val callers: CallerDaoApi = db.callerDao
            // The mark is polled every 20 ms for up to 5 s because it is written after idle()
            // returns.
            withTimeout(5_000) { while (callers.findByPhone("+77015550000") == null) delay(20) }
            // single() also asserts that exactly one unsynced report was saved.
            val report = db.reportDao.getUnsynced().single()
            val mark = callers.findByPhone("+77015550000")!!
            assertEquals(listOf("+77015550000", CallerCategory.SPAM), listOf(report.phone, report.category))
            assertEquals(listOf(CallerCategory.SPAM, CallerSource.USER), listOf(mark.category, mark.source))
            // The prompt must be removed after the action.
            withTimeout(5_000) { while (prompt != null) delay(20) }
        }

        // A second quick report is sent straight to the receiver, with category SCAM but no phone
        // and no open prompt; the count staying at 1 below shows it saves nothing.
        app.sendBroadcast(Intent("kz.pelnetor.callerid.QUICK_REPORT").setClass(app, NotificationActionReceiver::class.java)
            .putExtra("category", "SCAM"))
        shadowOf(Looper.getMainLooper()).idle()
        // A fixed pause, as there is no row to poll for.
        Thread.sleep(300)
        assertEquals(1, runBlocking(Dispatchers.IO) { db.reportDao.getUnsynced() }.size)
    }
}
