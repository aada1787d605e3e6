// Stand-in for Room's EntityInsertionAdapter (androidx.room.EntityInsertionAdapter): insert binds the entity and runs
// the insert statement.
package w1;

import kz.pelnetor.callerid.data.db.AppDatabase;

public class j_2 extends query.SharedStatement {
    public j_2(AppDatabase database) {
        super(database);
    }

    public void insert(Object entity) {
        A1.k_2 acquired = a();
        try {
            d(acquired, entity);
            acquired.executeInsert();
        } finally {
            c(acquired);
        }
    }
}
