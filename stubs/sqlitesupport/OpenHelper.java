// Stand-in for SupportSQLiteOpenHelper (androidx.sqlite.db.SupportSQLiteOpenHelper).
package sqlitesupport;

import sqliteframework.FrameworkDatabase;

public interface OpenHelper {
    FrameworkDatabase getWritableDatabase();

    void close();
}
