// Stand-in for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery) under its obfuscated name: b = acquire,
// o = bindString, c = release. The same query as query.QueryStatement.
package w1;

public final class r_2 extends query.QueryStatement {
    private r_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static r_2 b(String sql, int argCount) {
        return new r_2(sql, argCount);
    }

    public void o(String value, int index) {
        bindString(value, index);
    }

    public void c() {
        release();
    }
}
