/*
 * Tests OverlayManager's warning card, which is shown as its own window for
 * ScamContacts.scamContact. windows reads the views held by Robolectric's window manager. show
 * calls OverlayManager.show and settles the looper; touch sends a full down, move and up gesture
 * to the card's window. closeCard dismisses after each test because OverlayManager's state is
 * static. The tests check that a second show reuses the window, that a drag moves the card and
 * stores its place, that a tap or an idle phone state closes the card, and that no card appears
 * without the overlay permission.
 */
package kz.pelnetor.callerid

import android.content.Intent
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import app.scam.warning.OverlayManager
import app.scam.warning.ScamContacts
import app.store.StoreRestart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class OverlayCardTest {
    private val app = RuntimeEnvironment.getApplication() as AldarApp
    /**
     * The verdict the card shows for the scam contact; touch finds the card by this text.
     */
    private val verdict = "Осторожно: 1284 жалобы · на проверке"

    /** The views in the app's windows (the overlay card's window is the only one these tests open). */
    private val windows: List<View>
        get() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    fun newProcess() {
        StoreRestart.newProcess(app)
        // Overlay permission is granted by default; the last test takes it away again.
        ShadowSettings.setCanDrawOverlays(true)
    }

    /** The card a test leaves is taken away: OverlayManager's statics outlive a test. */
    @After
    fun closeCard() = OverlayManager.dismiss()

    /**
     * blocked and y are passed on unchanged; the drag test passes the stored y.
     */
    private fun show(blocked: Boolean = false, y: Int = -1) {
        OverlayManager.show(app, ScamContacts.scamContact, blocked, y)
        Screen.settle()
    }

    /** A finger put on the card at its middle, moved by each of dys in turn and lifted, on the card's window. */
    private fun touch(vararg dys: Float) {
        // single() fails unless exactly one window is open.
        val window = windows.single()
        val card = Screen.clickable(window, verdict)
        // The touch point is the centre of the card, in window coordinates.
        val at = IntArray(2).also { card.getLocationInWindow(it) }
        val x = at[0] + card.width / 2f
        var y = at[1] + card.height / 2f
        // Every event of one gesture shares this down time.
        val down = SystemClock.uptimeMillis()
        // Events go to the window's root view, so the window's own touch handling runs before the
        // card's.
        fun send(action: Int) = window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        send(MotionEvent.ACTION_DOWN)
        for (dy in dys) {
            y += dy
            send(MotionEvent.ACTION_MOVE)
        }
        send(MotionEvent.ACTION_UP)
        Screen.settle()
    }

    /**
     * first() reads the value the store holds now.
     */
    private fun savedY(): Int = runBlocking { app.container.settings.settingsFlow.first().overlayY }

    @Test
    fun aScamCallerShowsOneCardWithItsVerdictAndASecondShowUpdatesIt() {
        show()
        assertNotNull(Screen.find(windows.single(), verdict))
        show(blocked = true)
        assertNotNull(Screen.find(windows.single(), "Звонок сброшен"))
        // assertSame proves that the second show updated the existing window instead of adding
        // another.
        assertSame(OverlayManager.overlayView, windows.single())
    }

    @Test
    fun aDragMovesTheCardStoresItsPlaceAndTheNextCardStartsThere() {
        show()
        touch(30f, 70f)
        val window = windows.single()
        assertEquals(100, (window.layoutParams as WindowManager.LayoutParams).y)
        assertNotNull(Screen.find(window, verdict))
        val end = System.currentTimeMillis() + 5_000
        // Polls for up to five seconds, because the store writes overlay_y asynchronously after
        // the drag.
        while (savedY() != 100) check(System.currentTimeMillis() < end) { "overlay_y never stored: ${savedY()}" }

        OverlayManager.dismiss()
        // The stored y is passed to the next show, and the new window must start at 100.
        show(y = savedY())
        assertEquals(100, (windows.single().layoutParams as WindowManager.LayoutParams).y)
    }

    @Test
    fun aTapClosesTheCard() {
        show()
        // A gesture with no moves counts as a tap.
        touch()
        assertTrue(windows.isEmpty())
        assertNull(OverlayManager.overlayView)
    }

    @Test
    fun theEndOfTheCallClosesTheCard() {
        show()
        // An IDLE phone state stands for the end of the call; settle delivers the broadcast, and
        // the card must be gone.
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE))
        Screen.settle()
        assertTrue(windows.isEmpty())
    }

    @Test
    fun withoutTheOverlayPermissionNoCardIsShown() {
        // Taken away before show, so the window is never added and overlayView stays null.
        ShadowSettings.setCanDrawOverlays(false)
        show()
        assertTrue(windows.isEmpty())
        assertNull(OverlayManager.overlayView)
    }
}
