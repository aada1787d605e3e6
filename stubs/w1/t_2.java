// Stand-in for Room's SharedSQLiteStatement and EntityDeletionOrUpdateAdapter (androidx.room), under both name sets the
// files use: a = acquire, b = createQuery, c = release, d = bind. Subclasses override b() or createQuery().
package w1;

import java.util.concurrent.atomic.AtomicBoolean;

import kz.pelnetor.callerid.data.db.AppDatabase;

import sqlite.SqlStatement;

public class t_2 {
    public final AppDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile A1.k_2 statement;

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
    public A1.k_2 a() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return compile();
        }
        if (statement == null) {
            statement = compile();
        }
        return statement;
    }

    private A1.k_2 compile() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(b());
    }

    public void c(A1.k_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public void d(A1.k_2 statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " binds no entity");
    }

    public SqlStatement acquire() {
        return a();
    }

    public void release(SqlStatement released) {
        c((A1.k_2) released);
    }

    public void bind(SqlStatement statement, Object entity) {
        d((A1.k_2) statement, entity);
    }

    /** EntityDeletionOrUpdateAdapter.handle: binds the entity and runs the statement; returns the rows changed. */
    public int handle(Object entity) {
        A1.k_2 acquired = a();
        try {
            d(acquired, entity);
            return acquired.executeUpdateDelete();
        } finally {
            c(acquired);
        }
    }
}
