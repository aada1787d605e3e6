/*
 * Runs the read queries over the blocked table inside a Callable, with queryKind choosing how the
 * cursor is turned into a result. Kind 0 reduces the first column of the first row to a Boolean.
 * Every other kind maps each row to a BlockedEntity and returns the list. The query and its
 * database both come in from BlockedDao.
 */
package callerid.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.BlockedEntity;


/** Callable-обёртки запросов BlockedDao: логический результат и список заблокированных номеров. */
public final class BlockedQueryCallable implements Callable {
    /**
     * Selects the branch in both call and finalize: 0 means the Boolean result, and any other
     * value means the list of entities.
     */
    public final int queryKind;
    public final BlockedDao database;
    public final RoomSQLiteQuery statement;

    public BlockedQueryCallable(BlockedDao database, RoomSQLiteQuery statement, int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = this.database.database;
                RoomSQLiteQuery queryStatement = this.statement;
                Cursor cursorRunQuery = DBUtil.query(appDatabase_Impl, queryStatement);
                try {
                    // An empty cursor yields FALSE; otherwise any nonzero integer in column 0
                    // counts as true, so a count of 3 gives TRUE.
                    return cursorRunQuery.moveToFirst() ? Boolean.valueOf(cursorRunQuery.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursorRunQuery.close();
                    queryStatement.release();
                }
            }
            // Column indexes are looked up by name once, before the loop, and this throws if the
            // query does not return phone, label or createdAt.
            default: {
                Cursor cursorRunQuery2 = DBUtil.query(this.database.database, this.statement);
                ArrayList arrayList;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorRunQuery2, "phone");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorRunQuery2, "label");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorRunQuery2, "createdAt");
                    arrayList = new ArrayList(cursorRunQuery2.getCount());
                    while (cursorRunQuery2.moveToNext()) {
                        String string2 = cursorRunQuery2.getString(columnIndexOrThrow);
                        // label is nullable in the schema, so NULL stays null here instead of
                        // being read as a string.
                        String string = cursorRunQuery2.isNull(columnIndexOrThrow2) ? null : cursorRunQuery2.getString(columnIndexOrThrow2);
                        long createdAt = cursorRunQuery2.getLong(columnIndexOrThrow3);
                        arrayList.add(new BlockedEntity(createdAt, string2, string));
                    }
                } finally {
                    cursorRunQuery2.close();
                }
                return arrayList;
            }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Only queryKind 1 releases the statement here; every other kind falls through to
        // Object.finalize.
        switch (this.queryKind) {
            case 1:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
