/*
 * Reads and writes the block list through Room. Writes go through CoroutinesRoom.execute in a
 * transaction, using DaoCallable kinds 0 and 1. Reads use BlockedQueryCallable, kind 0 for the
 * one-off existence check and kind 1 for the observed list.
 */
package callerid.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import kz.pelnetor.callerid.data.db.AppDatabase_Impl
import kz.pelnetor.callerid.data.db.BlockedEntity

/** The user's block list (table blocked). */
class BlockedDao(db: AppDatabase_Impl) {
    @JvmField val database: AppDatabase_Impl = db
    @JvmField val insertAdapter: BlockedInsertAdapter = BlockedInsertAdapter(db)
    /**
     * Kind 0 selects the statement this DAO uses among those CallerDeleteStatement can build.
     * CallEventDao builds kind 1.
     */
    @JvmField val deleteAdapter: CallerDeleteStatement = CallerDeleteStatement(db, 0)

    /** Blocks the number; blocking it again replaces its label and time. */
    suspend fun insert(entity: BlockedEntity) {
        CoroutinesRoom.execute(database, true, DaoCallable(this, 0, entity))
    }

    suspend fun delete(phone: String) {
        // Runs in a write transaction through DaoCallable kind 1, with the phone as the only
        // argument.
        CoroutinesRoom.execute(database, true, DaoCallable(this, 1, phone))
    }

    suspend fun isBlocked(phone: String): Boolean {
        // EXISTS yields 0 or 1 for the single bound phone, so the answer never depends on how many
        // rows match.
        val query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM blocked WHERE phone = ?)", 1).apply { bindString(1, phone) }
        // false means no transaction. This read only bracketing a single SELECT.
        // BlockedQueryCallable kind 0 turns the result into the Boolean.
        return CoroutinesRoom.execute(database, false, BlockedQueryCallable(this, query, 0)) as Boolean
    }

    /** The block list, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<BlockedEntity>> =
        CoroutinesRoom.createFlow(database, false, BlockedQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM blocked ORDER BY createdAt DESC", 0), 1))
            as Flow<List<BlockedEntity>>
}
