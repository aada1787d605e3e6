// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (androidx.sqlite.db.framework): a SupportSQLiteDatabase over
// SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Arrays;

import sqliteframework.QueryCursorFactory;

public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return delegate.rawQueryWithFactory(new QueryCursorFactory(0, query), query.getSql(), EMPTY_STRING_ARRAY, null);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(String query) {
        return query(query, EMPTY_STRING_ARRAY);
    }

    /** The arguments bound here are all strings. */
    @Override
    public Cursor query(String query, Object[] bindArgs) {
        // A non-String argument makes this copy throw ArrayStoreException, and a null array throws
        // NullPointerException. androidx instead binds each argument by its type through
        // SimpleSQLiteQuery.
        return delegate.rawQuery(query, Arrays.copyOf(bindArgs, bindArgs.length, String[].class));
    }
}
