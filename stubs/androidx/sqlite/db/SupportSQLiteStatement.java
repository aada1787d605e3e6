// Stand-in for androidx.sqlite's SupportSQLiteStatement (androidx.sqlite.db.SupportSQLiteStatement): a compiled
// statement (bind methods from SupportSQLiteProgram) and how it runs.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
