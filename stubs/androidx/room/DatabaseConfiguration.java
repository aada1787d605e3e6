// Stand-in for Room's DatabaseConfiguration (androidx.room.DatabaseConfiguration): what the builder hands to
// createOpenHelper.
package androidx.room;

import java.util.concurrent.Executor;

import android.content.Context;

/**
 * Holds four settings; the library's configuration also carries migrations, callbacks and more.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Executor queryExecutor;
    public final TransactionExecutor transactionExecutor;

    public DatabaseConfiguration(Context context, String name, Executor queryExecutor, TransactionExecutor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
