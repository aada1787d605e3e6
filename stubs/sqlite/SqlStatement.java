// Stand-in for androidx.sqlite's SupportSQLiteStatement (androidx.sqlite.db.SupportSQLiteStatement). Bind methods take
// the value first and the 1-based index second, as the files call them.
package sqlite;

public interface SqlStatement {
    void bindString(String value, int index);

    void bindNull(int index);

    void bindLong(long value, int index);

    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
