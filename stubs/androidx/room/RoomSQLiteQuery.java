// Stand-in for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery): SQL text with its bound arguments, bound onto
// the program when the query runs. Room pools these; release here has no pool to return to.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        return new RoomSQLiteQuery(query, argumentCount);
    }

    @Override
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    @Override
    public void bindNull(int index) {
        args[index - 1] = null;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    /**
     * Arguments here are only null, Long or String; the library's query also binds doubles and
     * blobs.
     */
    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Long) {
                statement.bindLong(i + 1, (Long) arg);
            } else {
                statement.bindString(i + 1, (String) arg);
            }
        }
    }

    public void release() {
    }
}
