/*
 * Base database object that owns the SQLite open helper, the invalidation tracker and a read-write
 * lock, and exposes four DAOs supplied by a subclass. beginTransaction syncs the tracker's
 * triggers before starting. endTransaction queues one tracker refresh on the query executor once
 * the outermost transaction has closed. The constructor does not set the open helper or the query
 * executor; reaching either before assignment throws. Queries and transactions refuse to run on
 * the main thread.
 */
package kz.pelnetor.callerid.data.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;
import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.TransactionExecutor;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import callerid.dao.CallEventDao;
import callerid.dao.CallerDao;
import callerid.dao.BlockedDao;
import callerid.dao.ReportDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.internal.Intrinsics;

import sqliteframework.QueryCursorFactory;

public abstract class AppDatabase {
    public final InvalidationTracker invalidationTracker;
    public Executor internalQueryExecutor;
    public final Map typeConverters;
    public ArrayList callbacks;
    public TransactionExecutor transactionExecutor;
    public final LinkedHashMap autoMigrationSpecs;
    public final LinkedHashMap migrations;
    public SupportSQLiteOpenHelper internalOpenHelper;
    public final ReentrantReadWriteLock lock;
    /**
     * Per-thread marker of a suspending transaction. query uses it to reject calls that carry this
     * marker while no transaction is open on the connection.
     */
    public final ThreadLocal transactionContext;
    /**
     * Volatile, so isOpen on any thread sees the latest connection. It stays null until a
     * connection is set, and isOpen then returns false.
     */
    public volatile FrameworkSQLiteDatabase connection;

    public AppDatabase() {
        // createInvalidationTracker is abstract and runs here, before any subclass field
        // initializer. An implementation can use only what exists at that point.
        this.invalidationTracker = this.createInvalidationTracker();
        this.migrations = new LinkedHashMap();
        this.lock = new ReentrantReadWriteLock();
        this.transactionContext = new ThreadLocal();
        // typeConverters is wrapped so that single get and put calls from different threads are
        // serialized. migrations and autoMigrationSpecs are plain maps.
        Map map = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        this.typeConverters = map;
        this.autoMigrationSpecs = new LinkedHashMap();
    }

    /**
     * Walks inward through DelegatingOpenHelper wrappers starting at current and returns the first
     * helper that is an instance of klass. It returns null when the chain ends at a helper of
     * another type.
     */
    public static Object findDelegate(Class klass, SupportSQLiteOpenHelper current) {
        return klass.isInstance(current) ? current : (current instanceof DelegatingOpenHelper ? findDelegate(klass, ((DelegatingOpenHelper) current).getDelegate()) : null);
    }

    public final void assertNotMainThread() {
        // Compares threads rather than loopers, so the check also works on threads that have no
        // looper.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        this.assertNotMainThread();
        this.assertNotMainThread();
        // Triggers are synced before the transaction begins, so changes made inside it are
        // recorded for the tracker. With write-ahead logging a non-exclusive transaction is used,
        // which lets readers continue while it runs.
        FrameworkSQLiteDatabase database = this.getOpenHelper().getWritableDatabase();
        this.invalidationTracker.syncTriggers(database);
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }

    }

    public abstract CallEventDao getCallEventDao();

    public abstract CallerDao getCallerDao();

    public abstract BlockedDao getBlockedDao();

    public abstract ReportDao getReportDao();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public Map getRequiredTypeConverters() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return kotlin.collections.SetsKt.emptySet();
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Every transaction, query and setTransactionSuccessful call goes through here, so each of
     * them throws until internalOpenHelper is assigned.
     */
    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper openHelper = this.internalOpenHelper;
        if (openHelper != null) {
            return openHelper;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
    }

    /**
     * Transactions can nest, and a refresh is scheduled only when the connection reports no open
     * transaction after this end. The compareAndSet queues the refresh runnable only when
     * pendingRefresh was false; while the flag stays true, later calls queue nothing.
     */
    public final void endTransaction() {
        this.getOpenHelper().getWritableDatabase().endTransaction();
        if (!this.getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                Executor executor = tracker.database.internalQueryExecutor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.refreshRunnable);
            }
        }

    }

    public final boolean isOpen() {
        FrameworkSQLiteDatabase database = this.connection;
        return database != null && database.delegate.isOpen();
    }

    public final void setTransactionSuccessful() {
        this.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    /**
     * Rejects a call whose thread carries a transaction marker while the connection has no open
     * transaction. With a cancellation signal, the SQL runs through rawQueryWithFactory with an
     * empty argument array, and the query object is handed to the cursor factory. Without a
     * signal, the helper database's own query method runs it.
     */
    public final Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.assertNotMainThread();
        if (!this.getOpenHelper().getWritableDatabase().inTransaction() && this.transactionContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        } else {
            Cursor cursor;
            if (cancellationSignal != null) {
                FrameworkSQLiteDatabase database = this.getOpenHelper().getWritableDatabase();
                database.getClass();
                Intrinsics.checkNotNullParameter(query, "query");
                String sql = query.getSql();
                String[] selectionArgs = FrameworkSQLiteDatabase.EMPTY_STRING_ARRAY;
                Intrinsics.checkNotNull(cancellationSignal);
                QueryCursorFactory factory = new QueryCursorFactory(0, query);
                SQLiteDatabase sqLiteDatabase = database.delegate;
                Intrinsics.checkNotNullParameter(sqLiteDatabase, "sQLiteDatabase");
                Intrinsics.checkNotNullParameter(sql, "sql");
                cursor = sqLiteDatabase.rawQueryWithFactory(factory, sql, selectionArgs, null, cancellationSignal);
                Intrinsics.checkNotNullExpressionValue(cursor, "sQLiteDatabase.rawQueryW\u2026ationSignal\n            )");
            } else {
                cursor = this.getOpenHelper().getWritableDatabase().query(query);
            }

            return cursor;
        }
    }
}
