// Stand-in for SupportSQLiteOpenHelper (androidx.sqlite.db.SupportSQLiteOpenHelper).
package sqlitesupport;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public interface OpenHelper {
    FrameworkSQLiteDatabase getWritableDatabase();

    void close();
}
