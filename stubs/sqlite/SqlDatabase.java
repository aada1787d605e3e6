// Stand-in for androidx.sqlite's SupportSQLiteDatabase (androidx.sqlite.db.SupportSQLiteDatabase): execSQL and raw queries.
package sqlite;

import android.database.Cursor;

public interface SqlDatabase {
    void execute(String sql);

    Cursor query(String sql, String... args);
}
