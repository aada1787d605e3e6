// Stand-in for Room's EntityInsertionAdapter (androidx.room.EntityInsertionAdapter): insert binds the entity and runs
// the insert statement. bind is not abstract here: BlockedInsertAdapter's callers bind by hand.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import kz.pelnetor.callerid.data.db.AppDatabase;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(AppDatabase database) {
        super(database);
    }

    protected void bind(SupportSQLiteStatement statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " binds no entity");
    }

    public final void insert(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
