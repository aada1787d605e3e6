// Stand-in for SupportSQLiteStatement (androidx.sqlite.db.SupportSQLiteStatement) under its obfuscated name: o = bindString,
// k = bindNull, v = bindLong, b = execute. The same statement as sqlite.SqlStatement.
package A1;

public interface k_2 extends sqlite.SqlStatement {
    default void o(String value, int index) {
        bindString(value, index);
    }

    default void k(int index) {
        bindNull(index);
    }

    default void v(long value, int index) {
        bindLong(value, index);
    }

    default void b() {
        execute();
    }
}
