// Stand-in for Room's DBUtil: query(db, sqLiteQuery) = query(db, sqLiteQuery, maybeCopy = false, signal = null).
package androidx.room.util;

import android.database.Cursor;

import kz.pelnetor.callerid.data.db.AppDatabase;

import sqlitesupport.SupportQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(AppDatabase database, SupportQuery query) {
        return database.query(query, null);
    }
}
