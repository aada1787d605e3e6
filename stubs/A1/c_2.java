// Stand-in for SupportSQLiteDatabase (androidx.sqlite.db.SupportSQLiteDatabase) under its obfuscated name: l = query(sql).
package A1;

public interface c_2 extends sqlite.SqlDatabase {
    default android.database.Cursor l(String sql) {
        return query(sql);
    }
}
