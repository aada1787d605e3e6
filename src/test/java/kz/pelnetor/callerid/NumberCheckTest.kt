/*
 * Robolectric tests that open MainActivity on the number-check screen through an "open"="lookup"
 * extra, type a number, press the check button and read the result card with the Screen helpers.
 * Before each test, newProcess resets the settings store and container, writes the demo rows into
 * the database and stores onboarding as done. Results are checked on screen and also in the
 * database through the container's DAOs, called inside runBlocking on Dispatchers.IO. The cloud
 * test points system properties at a local ScammerServer and builds a new SyncManager container.
 * The contacts test registers a provider under the contacts authority.
 */
package kz.pelnetor.callerid

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.view.View
import app.store.StoreRestart
import app.sync.SyncManager
import callerid.dao.CallerDaoApi
import callerid.model.CallerCategory
import callerid.model.CallerSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kz.pelnetor.callerid.data.db.CallerEntity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.ScammerServer

@RunWith(RobolectricTestRunner::class)
class NumberCheckTest {
    private val app = RuntimeEnvironment.getApplication() as AldarApp
    /**
     * A getter rather than a stored value, so each use reads the container the app holds at that
     * moment; the cloud test replaces app.container and newProcess rebuilds it.
     */
    private val callers: CallerDaoApi get() = app.container.db.callerDao

    /** A fresh settings store and container, as after a process start; the demo numbers in the base. */
    @Before
    fun newProcess() {
        StoreRestart.newProcess(app)
        // Blocks until the demo rows are written, so they are in the database before any activity
        // is built; the first test relies on a demo number.
        runBlocking(Dispatchers.IO) { app.container.syncer.applyDemoData(true) }
        Screen.setOnboardingDone(app, true)
    }

    /** The number check as a notification opens it, with [number] typed in and checked. */
    private fun check(number: String): View {
        val open = Intent(app, MainActivity::class.java).putExtra("open", "lookup")
        val root = Robolectric.buildActivity(MainActivity::class.java, open).setup().get().window.decorView
        // Screen.waitFor runs the main looper until the button text shows, and fails after five
        // seconds.
        Screen.waitFor(root, "Проверить")
        // Screen.type fills the first EditText under the root, which here is the number field.
        Screen.type(root, number)
        Screen.click(root, "Проверить")
        return root
    }

    private fun isBlocked(phone: String) = runBlocking(Dispatchers.IO) { app.container.db.blockedDao.isBlocked(phone) }

    @Test
    fun aDemoScamShowsItsWarningAndRiskAndIsBlockedAndUnblocked() {
        val root = check("8 700 000 00 01")
        Screen.waitFor(root, "Осторожно: 1284 жалобы · на проверке")
        assertNotNull(Screen.find(root, "Риск 96%"))
        // Blocking and unblocking are each checked twice: the button label swaps, and the blocked
        // table changes.
        Screen.click(root, "Заблокировать")
        Screen.waitFor(root, "Разблокировать")
        assertTrue(isBlocked("+77000000001"))
        Screen.click(root, "Разблокировать")
        Screen.waitFor(root, "Заблокировать")
        assertFalse(isBlocked("+77000000001"))
    }

    @Test
    fun anInvalidNumberShowsItsErrorAndNoCard() {
        // Eight digits is too short for a number, so the test expects only the input error: no
        // not-found card and no block button.
        val root = check("12345678")
        Screen.waitFor(root, "Введите номер, например 8 701 123 45 67")
        assertNull(Screen.find(root, "Номер не найден в базе"))
        assertNull(Screen.find(root, "Заблокировать"))
    }

    @Test
    fun aUserMarkShowsAndItsRemovalLeavesTheNumberUnknown() {
        runBlocking(Dispatchers.IO) {
            // A row with source USER stands for the user's own mark on the number.
            callers.upsert(CallerEntity("+77015550202", "Мама", CallerCategory.FAMILY, "", 0, 0, false, CallerSource.USER))
        }
        val root = check("+77015550202")
        Screen.waitFor(root, "Мама")
        Screen.click(root, "Удалить мою отметку")
        Screen.waitFor(root, "Номер не найден в базе")
        // Removing the mark must delete the caller row itself, not only hide the card.
        assertNull(runBlocking(Dispatchers.IO) { callers.findByPhone("+77015550202") })
    }

    @Test
    fun aNumberOnlyTheCloudKnowsIsFoundWithTheCloudOnly() {
        // Checked first with no cloud configured, so the later hit can only come from the server.
        Screen.waitFor(check("+77019998877"), "Номер не найден в базе")
        ScammerServer("test-key").use { server ->
            System.setProperty("supabase.url", server.url())
            System.setProperty("supabase.key", "test-key")
            try {
                app.container = SyncManager(app)
                // The description uses the "[category] — text" form, and is_approved is true; the
                // card is expected to show the category and the moderator-approved mark.
                val row = JSONObject().put("value", "+77019998877").put("description", "[Мошенник] — Просят код").put("is_approved", true)
                app.container.syncer.client.sendRequest("POST", "/rest/v1/scammers", JSONArray().put(row).toString(), "return=minimal")
                Screen.waitFor(check("+77019998877"), "Мошенник · подтверждено модератором")
            } finally {
                System.clearProperty("supabase.url")
                System.clearProperty("supabase.key")
            }
        }
    }

    /** The phone's contacts as the system's contacts provider answers a phone lookup: one contact. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers with the requested columns. It adds a single row, holding the name and 0, only
         * when the last path segment is +77015550303; any other number gets an empty cursor.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { if (uri.lastPathSegment == "+77015550303") addRow(arrayOf<Any>("Айгерим", 0)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aContactsNumberShowsAsAContact() {
        // Registered under the system contacts authority, so the app's contact lookups reach this
        // provider.
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Typed as 87015550303, while the provider matches only +77015550303. The hit therefore
        // depends on the lookup using the +7 form of the number.
        val root = check("87015550303")
        Screen.waitFor(root, "Есть в ваших контактах")
        assertNotNull(Screen.find(root, "Айгерим"))
    }
}
