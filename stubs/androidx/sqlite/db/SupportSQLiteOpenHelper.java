// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (androidx.sqlite.db.SupportSQLiteOpenHelper) and its Callback.
// getWritableDatabase is typed with the one implementation here, FrameworkSQLiteDatabase (AppDatabase reads its delegate).
package androidx.sqlite.db;

import android.database.sqlite.SQLiteException;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    FrameworkSQLiteDatabase getWritableDatabase();

    void close();

    /** What the open helper calls as it opens the file; version is the schema version (set after construction here). */
    abstract class Callback {
        public int version;

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
