// Stand-in for Room's SharedSQLiteStatement and EntityDeletionOrUpdateAdapter (androidx.room), under both name sets the
// files use: a = acquire, b = createQuery, c = release, d = bind. Subclasses override b() or createQuery().
package w1;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import kz.pelnetor.callerid.data.db.AppDatabase;

public class t_2 {
    public final AppDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public t_2(AppDatabase database) {
        this.database = database;
    }

    public String b() {
        return createQuery();
    }

    public String createQuery() {
        throw new IllegalStateException(getClass().getName() + " has no query");
    }

    /** One statement is cached for reuse; a caller that finds it busy gets a fresh one. */
    public SupportSQLiteStatement a() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return compile();
        }
        if (statement == null) {
            statement = compile();
        }
        return statement;
    }

    private SupportSQLiteStatement compile() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(b());
    }

    public void c(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public void d(SupportSQLiteStatement statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " binds no entity");
    }

    public SupportSQLiteStatement acquire() {
        return a();
    }

    public void release(SupportSQLiteStatement released) {
        c(released);
    }

    public void bind(SupportSQLiteStatement statement, Object entity) {
        d(statement, entity);
    }

    /** EntityDeletionOrUpdateAdapter.handle: binds the entity and runs the statement; returns the rows changed. */
    public int handle(Object entity) {
        SupportSQLiteStatement acquired = a();
        try {
            d(acquired, entity);
            return acquired.executeUpdateDelete();
        } finally {
            c(acquired);
        }
    }
}
