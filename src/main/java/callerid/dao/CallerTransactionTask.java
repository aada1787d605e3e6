/*
 * Performs shared write statements on a Room database and returns kotlin.Unit; CallerDao passes it
 * to CoroutinesRoom.execute for clearDemo and clearRemote. The dao field holds either a CallerDao
 * or a CallEventDao, and the mode must match it. Modes 0 and 1 cast to CallerDao and any other
 * mode casts to CallEventDao, so a mismatch ends in ClassCastException. Every branch keeps the
 * same order: acquire, begin, execute, mark successful, end, release.
 */
package callerid.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kz.pelnetor.callerid.data.db.AppDatabase;
import kz.pelnetor.callerid.data.db.AppDatabase_Impl;

// Runs one shared write statement inside a transaction and always hands the statement back.
public final class CallerTransactionTask implements Callable {

   public final int mode;

   /**
    * Typed as Object so one task type serves both DAO classes.
    */
   public final Object dao;

   public CallerTransactionTask(final int mode, final Object dao) {
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final Object call() {
      // Mode 0 runs CallerDao's clearAdapter, mode 1 its deleteAllAdapter, and any other mode
      // CallEventDao's clearAdapter.
      switch (mode) {
         case 0: {
            final CallerDao callerDao = (CallerDao) dao;
            final AppDatabase _db_12 = (AppDatabase_Impl) callerDao.database;
            final SharedSQLiteStatement _writeAdapter = (CallerDeleteStatement) callerDao.clearAdapter;
            // The statement is acquired before the transaction begins, so the outer finally
            // returns it to the adapter even if beginTransaction() throws.
            final SupportSQLiteStatement _stmt_1 = _writeAdapter.acquire();
            try {
               _db_12.beginTransaction();
               try {
                  _stmt_1.execute();
                  // setTransactionSuccessful() is reached only when the statement did not throw, while the inner finally
                  // always calls endTransaction().
                  _db_12.setTransactionSuccessful();
               } finally {
                  // Without setTransactionSuccessful(), endTransaction() rolls the write back, and
                  // the exception from execute() then reaches the caller.
                  _db_12.endTransaction();
               }
            } finally {
               _writeAdapter.release(_stmt_1);
            }
            // Unit is the result the suspending Kotlin caller expects from a write that produces
            // no value.
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            final CallerDao callerDao = (CallerDao) dao;
            final AppDatabase _db_13 = (AppDatabase_Impl) callerDao.database;
            final SharedSQLiteStatement _writeAdapter = (CallerDeleteStatement) callerDao.deleteAllAdapter;
            final SupportSQLiteStatement _stmt_2 = _writeAdapter.acquire();
            try {
               _db_13.beginTransaction();
               try {
                  _stmt_2.execute();
                  _db_13.setTransactionSuccessful();
               } finally {
                  _db_13.endTransaction();
               }
            } finally {
               _writeAdapter.release(_stmt_2);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            final CallEventDao tableDao = (CallEventDao) dao;
            final AppDatabase _db_1 = tableDao.database;
            final SharedSQLiteStatement _writeAdapter = tableDao.clearAdapter;
            final SupportSQLiteStatement _stmt = _writeAdapter.acquire();
            try {
               _db_1.beginTransaction();
               try {
                  _stmt.execute();
                  _db_1.setTransactionSuccessful();
               } finally {
                  _db_1.endTransaction();
               }
            } finally {
               _writeAdapter.release(_stmt);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
