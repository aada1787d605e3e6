package callerid.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import callerid.model.CallerCategory
import kotlinx.coroutines.flow.Flow
import kz.pelnetor.callerid.data.db.AppDatabase_Impl
import kz.pelnetor.callerid.data.db.ReportEntity

/** The user's reports (table reports). AppDatabase_Impl sets database and insertAdapter after construction. */
class ReportDao {
    lateinit var database: AppDatabase_Impl
    lateinit var insertAdapter: EntityInsertAdapter

    /** Read only by EmojiProcessor.dispatchChanges, R8-merged code that nothing runs. */
    @JvmField var changes: Any? = null

    /** Saves a report; returns its id. */
    suspend fun insert(report: ReportEntity): Long = CoroutinesRoom.execute(database, true, DaoCallable(this, 6, report)) as Long

    /** Reports not uploaded yet, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUnsynced(): List<ReportEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM reports WHERE synced = ? ORDER BY createdAt", 1).apply { bindLong(1, 0) }
        return CoroutinesRoom.execute(database, false, ReportQuery(this, query, 0)) as List<ReportEntity>
    }

    suspend fun markSynced(ids: List<Long>) {
        CoroutinesRoom.execute(database, true, DaoCallable(this, 7, ArrayList(ids)))
    }

    /** How many reports wait for upload. */
    @Suppress("UNCHECKED_CAST")
    fun observePendingCount(): Flow<Int> {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM reports WHERE synced = ?", 1).apply { bindLong(1, 0) }
        return CoroutinesRoom.createFlow(database, false, ReportQuery(this, query, 1)) as Flow<Int>
    }

    companion object {
        @JvmStatic
        fun stringToCategory(dao: ReportDao?, value: String): CallerCategory = CallerDao.stringToCategory(null, value)
    }
}
