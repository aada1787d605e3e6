// Stand-in for FrameworkSQLiteDatabase (androidx.sqlite.db.framework): a SupportSQLiteDatabase over SQLiteDatabase.
package sqliteframework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sqlitesupport.SupportQuery;

public final class FrameworkDatabase implements A1.c_2 {
    public static final String[] emptyArgs = new String[0];
    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public Cursor query(SupportQuery query) {
        return database.rawQueryWithFactory(new QueryCursorFactory(0, query), query.getSql(), emptyArgs, null);
    }

    public A1.k_2 compileStatement(String sql) {
        return new FrameworkStatement(database.compileStatement(sql));
    }

    @Override
    public void execute(String sql) {
        database.execSQL(sql);
    }

    @Override
    public Cursor query(String sql, String... args) {
        return database.rawQuery(sql, args);
    }
}
