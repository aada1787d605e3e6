// Stand-in for androidx.room.Room and RoomDatabase.Builder: build() creates the generated <Database>_Impl and sets its
// query and transaction executors and its open helper. Like Room, it opens nothing: the first query opens the file.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kz.pelnetor.callerid.data.db.AppDatabase;

public final class Room {
    private static ExecutorService ioPool;

    private Room() {
    }

    public static <T extends AppDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Room's default query executor: one process-wide pool of four daemon threads. */
    private static synchronized ExecutorService ioPool() {
        if (ioPool == null) {
            AtomicInteger count = new AtomicInteger();
            ioPool = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            });
        }
        return ioPool;
    }

    public static final class Builder<T extends AppDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /**
         * Takes no migrations, callbacks or journal options and runs none of the library's
         * configuration checks; callbacks always starts empty.
         */
        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create the implementation of " + klass.getName(), e);
            }
            ExecutorService pool = ioPool();
            db.internalQueryExecutor = pool;
            db.transactionExecutor = new TransactionExecutor(pool);
            db.callbacks = new ArrayList();
            db.internalOpenHelper = db.createOpenHelper(new DatabaseConfiguration(context, name, db.internalQueryExecutor, db.transactionExecutor));
            return db;
        }
    }
}
