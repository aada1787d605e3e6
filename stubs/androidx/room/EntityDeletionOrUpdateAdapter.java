// Stand-in for Room's EntityDeletionOrUpdateAdapter (androidx.room.EntityDeletionOrUpdateAdapter): handle binds the
// entity and runs the statement; it returns the rows changed.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import kz.pelnetor.callerid.data.db.AppDatabase;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(AppDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final int handle(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }
}
