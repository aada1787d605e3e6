// Stand-in for Room's InvalidationTracker (androidx.room.InvalidationTracker): after each outermost write transaction
// AppDatabase queues refreshRunnable, which tells every observer (the DAO flows) to query again. It does not track
// which of the tables changed: every observer hears of every write.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import kz.pelnetor.callerid.data.db.AppDatabase;

public final class InvalidationTracker {
    public final AppDatabase database;
    public final String[] tableNames;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private final CopyOnWriteArraySet<Runnable> observers = new CopyOnWriteArraySet<>();
    public final Runnable refreshRunnable = () -> {
        if (pendingRefresh.compareAndSet(true, false)) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    };

    public InvalidationTracker(AppDatabase database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Room syncs its change triggers here; this tracker has none. */
    public void syncTriggers(SupportSQLiteDatabase database) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
