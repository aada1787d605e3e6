// Stand-in for Room's query executor (the IO executor RoomDatabase.Builder uses when none is set).
package executors;

import java.util.concurrent.Executor;

public final class QueryExecutor implements Executor {
    private final Executor executor;

    public QueryExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
