// Stand-in for Room's EntityInsertionAdapter (androidx.room.EntityInsertionAdapter): insert binds the entity and runs
// the insert statement.
package w1;

import androidx.sqlite.db.SupportSQLiteStatement;

import kz.pelnetor.callerid.data.db.AppDatabase;

public class j_2 extends query.SharedStatement {
    public j_2(AppDatabase database) {
        super(database);
    }

    public void insert(Object entity) {
        SupportSQLiteStatement acquired = a();
        try {
            d(acquired, entity);
            acquired.executeInsert();
        } finally {
            c(acquired);
        }
    }
}
