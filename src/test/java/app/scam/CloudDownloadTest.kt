/*
 * Checks the start-up cloud download against a local ScammerServer holding four complaint rows:
 * which numbers reach the local caller base and with what name, category, tags, counts, score and
 * source; that an unforced sync soon after the start-up one is skipped while a forced one runs;
 * and that a wrong key gets no numbers. The class setup starts the server and sets the
 * supabase.url and supabase.key properties before the application starts its sync, and the class
 * teardown closes the server and clears both properties.
 */
package app.scam

import callerid.dao.CallerDaoApi
import callerid.model.CallerCategory
import callerid.model.CallerSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kz.pelnetor.callerid.AldarApp
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.ScammerServer

@RunWith(RobolectricTestRunner::class)
class CloudDownloadTest {
    companion object {
        private const val KEY = "test-anon-key"
        private lateinit var server: ScammerServer

        /** The stand-in cloud base holds complaints; the app is pointed at it before it starts. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ScammerServer(KEY)
            System.setProperty("supabase.url", server.url())
            System.setProperty("supabase.key", KEY)
            // One complaint row in the table's JSON form: the number, its text and whether it is
            // approved.
            fun row(phone: String, text: String, approved: Boolean) =
                JSONObject().put("value", phone).put("description", text).put("is_approved", approved)
            val rows = JSONArray()
                .put(row("+77011234567", "[Мошенник] — Служба безопасности банка", true))
                .put(row("+77011234567", "Просили код из SMS", false))
                .put(row("+77027654321", "[Спам] — Опрос", false))
                .put(row("+4915112345678", "[Мошенник] — Звонок из-за границы", true))
            // Posting the four rows with return=minimal expects an empty reply body; any other
            // reply fails the class at setup.
            assertEquals("", SupabaseClient().sendRequest("POST", "/rest/v1/scammers", rows.toString(), "return=minimal"))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            System.clearProperty("supabase.url")
            System.clearProperty("supabase.key")
        }
    }

    @Test
    fun appStartPutsThePlus7ScamNumbersIntoTheLocalBase() = runBlocking(Dispatchers.IO) {
        // AldarApp.onCreate launched the start-up sync: demo data, block list, then the cloud download.
        val callers: CallerDaoApi = (RuntimeEnvironment.getApplication() as AldarApp).container.db.callerDao
        // Polls every 50 ms until the remote count reaches 2, the two +7 numbers, and fails if the
        // start-up sync has not got there within 10 seconds.
        withTimeout(10_000) { while (callers.observeRemoteCount().first() < 2) delay(50) }
        val bank = callers.findByPhone("+77011234567")!!
        val survey = callers.findByPhone("+77027654321")!!
        // The two rows of +77011234567 end up as one entry: two reports, tags from the first row's
        // bracketed word and the second row's text, verified because one row is approved, spam
        // score 91 and no name.
        assertEquals(
            listOf(null, CallerCategory.SCAM, "Мошенник, Просили код из SMS", 2, 91, true, CallerSource.REMOTE),
            listOf(bank.name, bank.category, bank.tags, bank.reportCount, bank.spamScore, bank.verified, bank.source),
        )
        // A single unapproved row gives one report, the bracketed word as its only tag, score 50
        // and no verification.
        assertEquals(listOf("Спам", 1, 50, false), listOf(survey.tags, survey.reportCount, survey.spamScore, survey.verified))
        // The +49 number is not stored, even though its row is approved.
        assertNull(callers.findByPhone("+4915112345678"))
        assertEquals(2, callers.observeRemoteCount().first())
    }

    @Test
    fun aSecondSyncWithinThreeHoursIsSkippedUnlessForced() = runBlocking(Dispatchers.IO) {
        val container = (RuntimeEnvironment.getApplication() as AldarApp).container
        // Waits until the start-up sync has written its time under the "at" preference, so the
        // next calls come right after it.
        withTimeout(10_000) { while (container.prefs.getLong("at", 0L) == 0L) delay(50) }
        // Unforced, the sync returns null as skipped; forced, it returns 2, the count of numbers
        // it got.
        assertNull(container.syncIfDue(false))
        assertEquals(2, container.syncIfDue(true))
    }

    @Test
    fun aWrongKeyGetsNoNumbers() {
        // With a wrong key the fetch returns null; the finally puts the class key back so the
        // other tests still reach the server.
        System.setProperty("supabase.key", "wrong")
        try {
            assertNull(SupabaseClient().fetchScamNumbers())
        } finally {
            System.setProperty("supabase.key", KEY)
        }
    }
}
