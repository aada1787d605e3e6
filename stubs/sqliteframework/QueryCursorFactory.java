// Stand-in for the cursor factory of FrameworkSQLiteDatabase.query (androidx.sqlite.db.framework, a lambda with no name
// of its own): binds the query's arguments onto the compiled program and opens a plain SQLiteCursor. kind is an R8
// merge tag (always 0).
package sqliteframework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final SupportSQLiteQuery query;

    public QueryCursorFactory(int kind, SupportSQLiteQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery program) {
        query.bindTo(new FrameworkSQLiteProgram(program));
        return new SQLiteCursor(driver, editTable, program);
    }
}
