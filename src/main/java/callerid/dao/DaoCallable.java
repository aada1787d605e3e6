/*
 * Performs the write operations of the blocked, call event, caller and report DAOs as Callables.
 * kind picks the operation, owner is the DAO that supplies the database and prepared statements,
 * and argument is the data to write. Each branch acquires a statement, binds it, runs it inside a
 * transaction and releases it, with the cast types of owner and argument set by kind.
 */
package callerid.dao;

import androidx.room.EntityUpsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kz.pelnetor.callerid.data.db.AppDatabase;
import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.BlockedEntity;
import kz.pelnetor.callerid.data.db.CallEventEntity;
import kz.pelnetor.callerid.data.db.CallerEntity;
import kz.pelnetor.callerid.data.db.ReportEntity;

import kotlin.Unit;

/** Callable-обёртки для операций DAO: вставка, удаление и обновление внутри транзакции. */
public final class DaoCallable implements Callable {

    /**
     * Maps to owner and argument types. 0 takes BlockedDao and BlockedEntity, 1 takes BlockedDao
     * and a phone String, 2 takes CallEventDao and CallEventEntity, 3 takes CallerDao and a phone
     * String, 4 takes CallerDao and CallerEntity, 5 takes CallerDao and a List, 6 takes ReportDao
     * and ReportEntity, and any other value takes ReportDao and an ArrayList of Long ids.
     */
    public final int kind;
    public final Object owner;
    /**
     * Its cast is fixed by kind, so passing the wrong type throws ClassCastException inside call.
     */
    public final Object argument;

    public DaoCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /** Выполняет операцию, выбранную по kind. */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every kind runs its write between beginTransaction() and setTransactionSuccessful(), with
        // endTransaction() in finally. If the write throws, setTransactionSuccessful() is skipped
        // but the tracker is still refreshed. Kinds 2 and 6 return the new row id, and the rest
        // return Unit.INSTANCE.
        switch (this.kind) {
            // Binds the three blocked columns by hand in the order of BlockedInsertAdapter's
            // query: phone, label, then createdAt.
            case 0: {
                BlockedDao blockedDao = (BlockedDao) this.owner;
                AppDatabase appDatabase_Impl = blockedDao.database;
                appDatabase_Impl.beginTransaction();
                try {
                    SharedSQLiteStatement blockedInsertAdapter = blockedDao.insertAdapter;
                    BlockedEntity entity = (BlockedEntity) this.argument;
                    SupportSQLiteStatement sqlStatementAcquire = blockedInsertAdapter.acquire();
                    try {
                        // Bind methods here take the 1-based parameter index first and the value
                        // second.
                        sqlStatementAcquire.bindString(1, entity.phone);
                        String label = entity.label;
                        // A null label has to go through bindNull, since label is the only
                        // nullable column in blocked.
                        if (label == null) {
                            sqlStatementAcquire.bindNull(2);
                        } else {
                            sqlStatementAcquire.bindString(2, label);
                        }
                        sqlStatementAcquire.bindLong(3, entity.createdAt);
                        sqlStatementAcquire.executeInsert();
                    } finally {
                        // The statement goes back to the adapter even when the insert throws, so
                        // the next acquire can reuse it.
                        blockedInsertAdapter.release(sqlStatementAcquire);
                    }
                    appDatabase_Impl.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // The phone is bound before the transaction opens, and the outer finally releases the
            // statement whether or not the delete succeeds.
            case 1: {
                BlockedDao blockedDao = (BlockedDao) this.owner;
                AppDatabase appDatabase_Impl2 = blockedDao.database;
                SharedSQLiteStatement callerDeleteStatement = blockedDao.deleteAdapter;
                SupportSQLiteStatement sqlStatementAcquire = callerDeleteStatement.acquire();
                sqlStatementAcquire.bindString(1, (String) this.argument);
                try {
                    appDatabase_Impl2.beginTransaction();
                    try {
                        sqlStatementAcquire.executeUpdateDelete();
                        appDatabase_Impl2.setTransactionSuccessful();
                    } finally {
                        appDatabase_Impl2.endTransaction();
                    }
                } finally {
                    callerDeleteStatement.release(sqlStatementAcquire);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CallEventDao callEventDao = (CallEventDao) this.owner;
                AppDatabase appDatabase_Impl3 = callEventDao.database;
                appDatabase_Impl3.beginTransaction();
                Long rowId;
                try {
                    EntityInsertAdapter entityInsertAdapter = callEventDao.insertAdapter;
                    CallEventEntity entity = (CallEventEntity) this.argument;
                    SupportSQLiteStatement sqlStatementAcquire = entityInsertAdapter.acquire();
                    long longValue;
                    try {
                        // The adapter binds every CallEventEntity field, and executeInsert returns
                        // the id of the new row.
                        entityInsertAdapter.bind(sqlStatementAcquire, entity);
                        longValue = sqlStatementAcquire.executeInsert();
                    } finally {
                        entityInsertAdapter.release(sqlStatementAcquire);
                    }
                    // The id is boxed into rowId only after the insert succeeds. If the insert
                    // throws, nothing is returned.
                    rowId = longValue;
                    appDatabase_Impl3.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl3.endTransaction();
                }
                return rowId;
            }
            // Binds a single string at index 1, so statementAdapter must hold one of the queries
            // with a placeholder, such as delete-by-phone.
            case 3: {
                CallerDao callerDao = (CallerDao) this.owner;
                AppDatabase appDatabase_Impl4 = (AppDatabase_Impl) callerDao.database;
                SharedSQLiteStatement callerDeleteStatement2 = (CallerDeleteStatement) callerDao.statementAdapter;
                SupportSQLiteStatement sqlStatementAcquire2 = callerDeleteStatement2.acquire();
                sqlStatementAcquire2.bindString(1, (String) this.argument);
                try {
                    appDatabase_Impl4.beginTransaction();
                    try {
                        sqlStatementAcquire2.executeUpdateDelete();
                        appDatabase_Impl4.setTransactionSuccessful();
                    } finally {
                        appDatabase_Impl4.endTransaction();
                    }
                } finally {
                    callerDeleteStatement2.release(sqlStatementAcquire2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CallerDao callerDao = (CallerDao) this.owner;
                AppDatabase appDatabase_Impl5 = (AppDatabase_Impl) callerDao.database;
                appDatabase_Impl5.beginTransaction();
                try {
                    ((EntityUpsertionAdapter) callerDao.upsertAdapter).upsert((CallerEntity) this.argument);
                    appDatabase_Impl5.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl5.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CallerDao callerDao = (CallerDao) this.owner;
                AppDatabase appDatabase_Impl6 = (AppDatabase_Impl) callerDao.database;
                appDatabase_Impl6.beginTransaction();
                try {
                    // Because the whole list shares one transaction, a failure on any element
                    // leaves it unmarked as successful and none of the inserts is kept.
                    CallerInsertAdapter entityUpsertAdapter = (CallerInsertAdapter) callerDao.insertAdapter;
                    Iterable entities = (List) this.argument;
                    SupportSQLiteStatement sqlStatementAcquire = entityUpsertAdapter.acquire();
                    try {
                        // One statement is rebound and executed for each element. An empty list
                        // executes nothing but still reaches setTransactionSuccessful().
                        for (Object obj : entities) {
                            entityUpsertAdapter.bind(sqlStatementAcquire, obj);
                            sqlStatementAcquire.executeInsert();
                        }
                    } finally {
                        entityUpsertAdapter.release(sqlStatementAcquire);
                    }
                    appDatabase_Impl6.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl6.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ReportDao reportDao = (ReportDao) this.owner;
                AppDatabase appDatabase_Impl7 = reportDao.database;
                appDatabase_Impl7.beginTransaction();
                Long rowId;
                try {
                    EntityInsertAdapter entityInsertAdapter2 = reportDao.insertAdapter;
                    ReportEntity entity = (ReportEntity) this.argument;
                    SupportSQLiteStatement sqlStatementAcquire = entityInsertAdapter2.acquire();
                    long longValue2;
                    try {
                        entityInsertAdapter2.bind(sqlStatementAcquire, entity);
                        longValue2 = sqlStatementAcquire.executeInsert();
                    } finally {
                        entityInsertAdapter2.release(sqlStatementAcquire);
                    }
                    rowId = longValue2;
                    appDatabase_Impl7.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl7.endTransaction();
                }
                return rowId;
            }
            default: {
                // Builds one placeholder per id. For example, ids [5, 9, 12] give UPDATE reports
                // SET synced = 1 WHERE id IN (?,?,?).
                StringBuilder sb = new StringBuilder();
                sb.append("UPDATE reports SET synced = 1 WHERE id IN (");
                ArrayList arrayList = (ArrayList) this.argument;
                int size = arrayList.size();
                for (int i21 = 0; i21 < size; i21++) {
                    sb.append("?");
                    if (i21 < size - 1) {
                        sb.append(",");
                    }
                }
                sb.append(")");
                String string = sb.toString();
                AppDatabase appDatabase_Impl8 = ((ReportDao) this.owner).database;
                // Throws on the main thread. The next check rejects use from a coroutine context
                // carried over from a suspending transaction when no transaction is open on the
                // writable database.
                appDatabase_Impl8.assertNotMainThread();
                if (!appDatabase_Impl8.getOpenHelper().getWritableDatabase().inTransaction() && appDatabase_Impl8.transactionContext.get() != null) {
                    throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                }
                // The SQL depends on the list size, so it is compiled fresh here instead of going
                // through a shared statement.
                SupportSQLiteStatement sqlStatementCompileStatement = appDatabase_Impl8.getOpenHelper().getWritableDatabase().compileStatement(string);
                int i22 = 1;
                // Binding indexes start at 1 and follow list order, matching the placeholders
                // built above one for one.
                for (Long l : (ArrayList<Long>) arrayList) {
                    sqlStatementCompileStatement.bindLong(i22, l);
                    i22++;
                }
                appDatabase_Impl8.beginTransaction();
                try {
                    sqlStatementCompileStatement.executeUpdateDelete();
                    appDatabase_Impl8.setTransactionSuccessful();
                } finally {
                    appDatabase_Impl8.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
