// Stand-in for androidx.sqlite's SupportSQLiteDatabase (androidx.sqlite.db.SupportSQLiteDatabase): execSQL, queries,
// compiled statements and transactions.
package androidx.sqlite.db;

import android.database.Cursor;

/**
 * It lacks androidx's insert, update, delete and more.
 */
public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    Cursor query(String query);

    Cursor query(String query, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query);

    SupportSQLiteStatement compileStatement(String sql);

    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();
}
