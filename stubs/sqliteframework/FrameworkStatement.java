// Stand-in for FrameworkSQLiteStatement (androidx.sqlite.db.framework): a SupportSQLiteStatement over SQLiteStatement.
package sqliteframework;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkStatement implements A1.k_2 {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
