// Stand-in for kotlinx.coroutines.scheduling.Task (dispatch.ScheduledTask): a Runnable with its submission time and
// blocking mode.
package dispatch;

public abstract class ScheduledTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public ScheduledTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
