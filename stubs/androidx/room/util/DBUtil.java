// Stand-in for Room's DBUtil: query(db, sqLiteQuery) = query(db, sqLiteQuery, maybeCopy = false, signal = null).
package androidx.room.util;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;

import kz.pelnetor.callerid.data.db.AppDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(AppDatabase database, SupportSQLiteQuery query) {
        return database.query(query, null);
    }
}
