// Stand-in for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery) under its invented name: SQL text with its bound
// arguments, bound onto the program when the query runs. Room pools these; release here has no pool to return to.
package query;

import android.database.sqlite.SQLiteProgram;

import sqlitesupport.SupportQuery;

public class QueryStatement implements SupportQuery {
    public final String sql;
    private final Object[] args;

    public QueryStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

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

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    public void release() {
    }
}
