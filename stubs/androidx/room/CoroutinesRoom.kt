// Stand-in for Room's CoroutinesRoom (androidx.room.CoroutinesRoom): runs a DAO's Callable off the main thread on the
// database's executors, and makes flows that run it again after every write.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kz.pelnetor.callerid.data.db.AppDatabase

object CoroutinesRoom {
    private fun executor(db: AppDatabase, inTransaction: Boolean): Executor =
        if (inTransaction) db.transactionExecutor else db.internalQueryExecutor

    /** The cancellation signal is not used: the call runs to its end. */
    @JvmStatic
    suspend fun <R> execute(db: AppDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, inTransaction, callable)

    @JvmStatic
    suspend fun <R> execute(db: AppDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(executor(db, inTransaction).asCoroutineDispatcher()) { callable.call() }

    /** Emits the callable's result now and again after each write transaction, while collected. */
    @JvmStatic
    fun <R> createFlow(db: AppDatabase, inTransaction: Boolean, callable: Callable<R>): Flow<R> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        invalidated.trySend(Unit)
        val observer = Runnable { invalidated.trySend(Unit) }
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in invalidated) emit(execute(db, inTransaction, callable))
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
