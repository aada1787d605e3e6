/*
 * Scheduler task that wraps a Runnable together with the submission time and blocking flag kept by
 * ScheduledTask. Running the task just runs the block.
 */
package dispatch;

import kotlinx.coroutines.DebugStringsKt;

public final class IoTask extends ScheduledTask {
    public final Runnable block;

    public IoTask(Runnable block, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        block.run();
    }

    /**
     * For a block of class Worker submitted at time 42 as blocking, the result is Task[Worker@
     * followed by the block's hex address and then ", 42, Blocking]".
     */
    @Override
    public final String toString() {
        Class<?> cls = this.block.getClass();
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(cls.getSimpleName());
        sb.append('@');
        sb.append(DebugStringsKt.getHexAddress(this.block));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
