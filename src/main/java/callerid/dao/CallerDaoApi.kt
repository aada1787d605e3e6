package callerid.dao

import kotlinx.coroutines.flow.Flow
import kz.pelnetor.callerid.data.db.CallerEntity

/**
 * The callers table as Kotlin sees it: Room's @Dao interface for CallerDao, which implements these members in Java
 * (a suspend fun there takes the Continuation last).
 */
interface CallerDaoApi {
    suspend fun findByPhone(phoneNumber: String): CallerEntity?

    /** Inserts the caller, or replaces the row with the same phone. */
    suspend fun upsert(caller: CallerEntity)

    /** Inserts the callers whose phone is not there yet; existing rows stay as they are. */
    suspend fun insertAll(callers: List<CallerEntity>)

    suspend fun deleteByPhone(phone: String)

    suspend fun clearDemo()

    suspend fun clearRemote()

    /** The user's own marks, newest first. */
    fun observeMarks(): Flow<List<CallerEntity>>

    /** How many numbers the local base knows. */
    fun observeCount(): Flow<Int>

    /** How many numbers came from the shared base. */
    fun observeRemoteCount(): Flow<Int>
}
