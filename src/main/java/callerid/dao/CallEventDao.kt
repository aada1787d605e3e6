package callerid.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import callerid.model.CallAction
import callerid.model.CallerCategory
import kotlinx.coroutines.flow.Flow
import kz.pelnetor.callerid.data.db.AppDatabase_Impl
import kz.pelnetor.callerid.data.db.CallEventEntity

/** The call journal (table call_events). */
class CallEventDao(db: AppDatabase_Impl) {
    @JvmField val database: AppDatabase_Impl = db
    @JvmField val insertAdapter: EntityInsertAdapter = EntityInsertAdapter(this, db, 0)
    @JvmField val clearAdapter: CallerDeleteStatement = CallerDeleteStatement(db, 1)

    /** Records one screened call; returns its id. */
    suspend fun insert(event: CallEventEntity): Long = CoroutinesRoom.execute(database, true, DaoCallable(this, 2, event)) as Long

    suspend fun clearAll() {
        CoroutinesRoom.execute(database, true, CallerTransactionTask(2, this))
    }

    /** Every call, newest first. */
    fun observeAll(): Flow<List<CallEventEntity>> =
        observe(0, RoomSQLiteQuery.acquire("SELECT * FROM call_events ORDER BY timestamp DESC", 0))

    /** Calls screened since the given time (ms). */
    fun observeCount(since: Long): Flow<Int> =
        observe(1, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM call_events WHERE timestamp >= ?", 1).apply { bindLong(1, since) })

    /** Suspicious calls since the given time: a warning category or a spam score of 30 and more. */
    fun observeSuspiciousCount(since: Long): Flow<Int> {
        val warnings = CallerCategory.values().filter { it.level >= 1 }
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM call_events WHERE timestamp >= ? AND (category IN (" +
                warnings.joinToString(",") { "?" } + ") OR spamScore >= ?)", warnings.size + 2)
        query.bindLong(1, since)
        warnings.forEachIndexed { i, category -> query.bindString(i + 2, category.name) }
        query.bindLong(warnings.size + 2, SUSPICIOUS_SCORE.toLong())
        return observe(2, query)
    }

    /** Calls rejected since the given time. */
    fun observeBlockedCount(since: Long): Flow<Int> =
        observe(3, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM call_events WHERE timestamp >= ? AND action = ?", 2).apply {
            bindLong(1, since)
            bindString(2, CallAction.BLOCKED.name)
        })

    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(kind: Int, query: RoomSQLiteQuery): Flow<T> =
        CoroutinesRoom.createFlow(database, false, QueryCallable(this, query, kind)) as Flow<T>

    companion object {
        /** The spam score from which a call counts as suspicious, as on the verdict card. */
        const val SUSPICIOUS_SCORE = 30

        @JvmStatic
        fun toCategory(dao: CallEventDao?, value: String): CallerCategory = CallerDao.stringToCategory(null, value)
    }
}
