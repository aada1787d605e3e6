/*
 * Runs a prepared Room query against the database of a CallEventDao and turns the cursor into a
 * result chosen by kind. Kind 0 maps every row to a CallEventEntity and returns them in a list;
 * every other kind returns the first column of the first row as an Integer, or 0 when there are no
 * rows. The cursor is closed before call returns or throws, while the query object is released
 * only when this object is finalized.
 */
package callerid.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallEventEntity;

import callerid.model.CallAction;
import callerid.model.CallerCategory;

public final class QueryCallable implements Callable {

    public final RoomSQLiteQuery statement;
    public final CallEventDao dao;
    /**
     * 0 selects the row-mapping branch; 1, 2 and any other value all run the same single-value
     * read.
     */
    public final int kind;

    public QueryCallable(CallEventDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = query;
    }

    /**
     * All kinds call release on the statement only at finalization; call() never does, so the statement
     * can be queried repeatedly until then.
     */
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }

    /**
     * Branches 1, 2 and default are identical, so a kind above 2 behaves like 1.
     */
    public final Object call() {
        switch (this.kind) {
            case 0:
                CallEventDao callEventDao = this.dao;
                Cursor cursor = DBUtil.query(callEventDao.database, this.statement);
                try {
                    // Column indexes are looked up by name once per call, before any row is read,
                    // and throw if the result lacks any of the eight columns.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int spamScoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "spamScore");
                    int actionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int isContactIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isContact");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // The list is presized to the row count so adding rows needs no growth.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String phone = cursor.getString(phoneIndex);
                        // displayName is the only column tested for null here; phone, category and
                        // action are read as they are.
                        String displayName = cursor.isNull(displayNameIndex) ? null : cursor.getString(displayNameIndex);
                        CallerCategory category = CallEventDao.toCategory(callEventDao, cursor.getString(categoryIndex));
                        int spamScore = cursor.getInt(spamScoreIndex);
                        String actionName = cursor.getString(actionIndex);
                        CallAction action;
                        // Only the exact strings ALLOWED and BLOCKED written by
                        // EntityInsertAdapter are accepted; any other text throws, and the finally
                        // block still closes the cursor.
                        if (actionName.equals("ALLOWED")) {
                            action = CallAction.ALLOWED;
                        } else if (actionName.equals("BLOCKED")) {
                            action = CallAction.BLOCKED;
                        } else {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(actionName));
                        }
                        // isContact is true for any non-zero stored value.
                        arrayList.add(new CallEventEntity(id, phone, displayName, category, spamScore, action, cursor.getInt(isContactIndex) != 0, cursor.getLong(timestampIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = DBUtil.query(this.dao.database, this.statement);
                try {
                    // moveToFirst is false for an empty result, so 0 is returned and boxed to an
                    // Integer.
                    if (cursor2.moveToFirst()) {
                        return Integer.valueOf(cursor2.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor2.close();
                }
            case 2:
                Cursor cursor3 = DBUtil.query(this.dao.database, this.statement);
                try {
                    if (cursor3.moveToFirst()) {
                        return Integer.valueOf(cursor3.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor3.close();
                }
            default:
                Cursor cursor4 = DBUtil.query(this.dao.database, this.statement);
                try {
                    if (cursor4.moveToFirst()) {
                        return Integer.valueOf(cursor4.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor4.close();
                }
        }
    }
}
