// Stand-in for the cursor factory of FrameworkSQLiteDatabase.query (androidx.sqlite.db.framework): binds the query's
// arguments onto the compiled program and opens a plain SQLiteCursor. kind is an R8 merge tag (always 0).
package sqliteframework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import sqlitesupport.SupportQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final SupportQuery query;

    public QueryCursorFactory(int kind, SupportQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery program) {
        query.bindTo(program);
        return new SQLiteCursor(driver, editTable, program);
    }
}
