// Stand-in for Room's SharedSQLiteStatement (androidx.room.SharedSQLiteStatement) under its invented name; the members
// (acquire, createQuery, release, bind) live in w1.t_2, the same class under its obfuscated name.
package query;

import kz.pelnetor.callerid.data.db.AppDatabase;

public class SharedStatement extends w1.t_2 {
    public SharedStatement(AppDatabase database) {
        super(database);
    }
}
