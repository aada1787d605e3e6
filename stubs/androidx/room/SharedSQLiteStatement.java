// Stand-in for Room's SharedSQLiteStatement (androidx.room.SharedSQLiteStatement): one compiled statement of
// createQuery() cached for reuse; a caller that finds it busy gets a fresh one.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import kz.pelnetor.callerid.data.db.AppDatabase;

public abstract class SharedSQLiteStatement {
    public final AppDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement stmt;

    public SharedSQLiteStatement(AppDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return createNewStatement();
        }
        if (stmt == null) {
            stmt = createNewStatement();
        }
        return stmt;
    }

    private SupportSQLiteStatement createNewStatement() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
