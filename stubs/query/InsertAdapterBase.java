// Stand-in for Room's EntityInsertionAdapter (androidx.room.EntityInsertionAdapter) under its invented name (= w1.j_2).
package query;

import kz.pelnetor.callerid.data.db.AppDatabase;

public class InsertAdapterBase extends w1.j_2 {
    public InsertAdapterBase(AppDatabase database) {
        super(database);
    }
}
