// Stand-in for SupportSQLiteQuery (androidx.sqlite.db.SupportSQLiteQuery): SQL text plus the arguments it binds.
package sqlitesupport;

import android.database.sqlite.SQLiteProgram;

public interface SupportQuery {
    String getSql();

    void bindTo(SQLiteProgram program);

    int getArgCount();
}
