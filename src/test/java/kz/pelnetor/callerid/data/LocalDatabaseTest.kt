/*
 * Exercises the Room DAOs on a real database file under Robolectric. Each test gets a new
 * AppDatabase from open(), drives one DAO through suspend calls wrapped by io, and compares reads
 * and the current value of flows with what it wrote. The call-event test starts collecting its
 * flow before the inserts so it can wait for the list to reach two rows. The schema test writes
 * through one instance, closes it, reopens the same file, then alters the file with plain SQLite
 * to see Room reject it.
 */
package kz.pelnetor.callerid.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import callerid.model.CallAction
import callerid.model.CallerCategory
import callerid.model.CallerSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kz.pelnetor.callerid.data.db.AppDatabase
import kz.pelnetor.callerid.data.db.BlockedEntity
import kz.pelnetor.callerid.data.db.CallEventEntity
import kz.pelnetor.callerid.data.db.CallerEntity
import kz.pelnetor.callerid.data.db.ReportEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The DAO jobs on aldar_kose.db as the container builds it; DAO calls run off the main thread, as in the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDatabaseTest {
    /**
     * The Robolectric application context; open() and the raw SQLite step in the schema test both
     * resolve the same file through it.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new instance on the same file name, so a reopened instance sees rows that
     * an earlier one wrote; only the schema test closes its instances.
     */
    private fun open(): AppDatabase = Room.databaseBuilder(app, AppDatabase::class.java, "aldar_kose.db").build()

    /**
     * runBlocking with Dispatchers.IO as its context: the block, and any async it starts, runs on
     * IO threads while the JUnit thread waits for the result or the exception.
     */
    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

    @Test
    fun callerUpsertedIsFoundByPhone() {
        val dao = open().callerDao
        // Both rows share one phone and differ in every other field; the USER row is written
        // second.
        val remote = CallerEntity("+77010000001", null, CallerCategory.SPAM, "Опросы", 3, 40, false, CallerSource.REMOTE, 1L)
        val mark = CallerEntity("+77010000001", "Сосед", CallerCategory.FAMILY, "Ваш тег", 0, 0, false, CallerSource.USER, 2L)
        io { dao.upsert(remote); dao.upsert(mark) }
        // assertEquals on the whole entity means the second upsert replaced the row outright, with
        // no field of the REMOTE row surviving.
        assertEquals(mark, io { dao.findByPhone("+77010000001") })
        // A phone that was never stored reads as null, not as an exception.
        assertNull(io { dao.findByPhone("+77010000002") })
    }

    @Test
    fun callEventsAreListedNewestFirst() = io {
        val dao = open().callEventDao
        // Started before the inserts and filtered with first { it.size == 2 }, so emissions of
        // zero or one row are skipped; the 5 s timeout turns a journal that never reaches two rows
        // into a failure instead of a hang.
        val journal = async { withTimeout(5_000) { dao.observeAll().first { it.size == 2 } } }
        // The newer call is inserted first, so the expected order [newer, older] comes from the
        // 2_000 and 1_000 timestamps, not from insertion order; insert's return is matched against
        // the listed ids.
        val newer = dao.insert(CallEventEntity(0, "+77010000003", "Такси", CallerCategory.TAXI, 0, CallAction.ALLOWED, false, 2_000))
        val older = dao.insert(CallEventEntity(0, "+77010000004", null, CallerCategory.SCAM, 96, CallAction.BLOCKED, false, 1_000))
        assertEquals(listOf(newer, older), journal.await().map { it.id })
        // Counts on the two rows: from 0 both count, giving 2; one is suspicious and one is
        // blocked; with 1_500 as the bound only the call stamped 2_000 is left, giving [2, 1, 1,
        // 1].
        val counts = listOf(dao.observeCount(0).first(), dao.observeSuspiciousCount(0).first(), dao.observeBlockedCount(0).first(), dao.observeCount(1_500).first())
        assertEquals(listOf(2, 1, 1, 1), counts)
    }

    @Test
    fun reportSavedThenMarkedSynced() = io {
        val dao = open().reportDao
        val first = dao.insert(ReportEntity(0, "+77010000005", CallerCategory.SCAM, null, "Просил код из SMS", 1_000, false))
        val second = dao.insert(ReportEntity(0, "+77010000006", CallerCategory.SPAM, "Опрос", null, 2_000, false))
        // Only the first id is marked, so the second report is the sole unsynced row and the
        // pending count is 1.
        dao.markSynced(listOf(first))
        assertEquals(listOf(second), dao.getUnsynced().map { it.id })
        assertEquals(1, dao.observePendingCount().first())
    }

    @Test
    fun numberBlockedThenUnblocked() = io {
        val dao = open().blockedDao
        // The whole entity is compared with observeAll's list below, so each field must
        // round-trip.
        val entity = BlockedEntity(1_000, "+77010000007", "Спам")
        dao.insert(entity)
        assertTrue(dao.isBlocked("+77010000007"))
        assertEquals(listOf(entity), dao.observeAll().first())
        // Deletion is by phone number; afterwards isBlocked and the flow's current list both show
        // nothing.
        dao.delete("+77010000007")
        assertFalse(dao.isBlocked("+77010000007"))
        assertEquals(emptyList<BlockedEntity>(), dao.observeAll().first())
    }

    @Test
    fun reopeningChecksTheSchema() {
        val db = open()
        io { db.blockedDao.insert(BlockedEntity(1_000, "+77010000008", null)) }
        // The first instance is closed before the second opens the file, so the second finds the
        // row only if it reached disk and the schema check on reopen passes.
        db.openHelper.close()
        val reopened = open()
        assertTrue(io { reopened.blockedDao.isBlocked("+77010000008") })
        reopened.openHelper.close()
        // Without the identity row the tables are validated, and a changed table is refused.
        SQLiteDatabase.openDatabase(app.getDatabasePath("aldar_kose.db").path, null, 0).use {
            it.execSQL("DROP TABLE room_master_table")
            // Adds a column the entity does not declare, so the table no longer matches what Room
            // expects.
            it.execSQL("ALTER TABLE blocked ADD COLUMN note TEXT")
        }
        // Building the instance does not touch the file; the check runs on the first DAO call, and
        // its IllegalStateException passes out through runBlocking.
        val error = assertThrows(IllegalStateException::class.java) { io { open().blockedDao.isBlocked("+77010000008") } }
        // The message must name the blocked table with its entity class; passing the message as
        // the assertion text shows it when the check fails.
        assertTrue(error.message, error.message!!.contains("blocked(kz.pelnetor.callerid.data.db.BlockedEntity)"))
    }
}
