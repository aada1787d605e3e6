// Stand-in for androidx.sqlite's SupportSQLiteProgram (androidx.sqlite.db.SupportSQLiteProgram): the bind methods of a
// compiled program, with the 1-based index first.
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
