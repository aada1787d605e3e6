// Stand-in for Room's DBUtil (androidx.room.util.DBUtil): t = query(db, sqLiteQuery, maybeCopy = false, signal = null).
package p;

import android.database.Cursor;

import kz.pelnetor.callerid.data.db.AppDatabase;

import sqlitesupport.SupportQuery;

public final class h_2 {
    private h_2() {
    }

    public static Cursor t(AppDatabase database, SupportQuery query) {
        return database.query(query, null);
    }
}
