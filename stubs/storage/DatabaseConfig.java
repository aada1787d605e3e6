// Stand-in for Room's DatabaseConfiguration (androidx.room.DatabaseConfiguration): what the builder hands to createOpenHelper.
package storage;

import android.content.Context;

import executors.QueryExecutor;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final QueryExecutor queryExecutor;
    public final TransactionExecutor transactionExecutor;

    public DatabaseConfig(Context context, String name, QueryExecutor queryExecutor, TransactionExecutor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
