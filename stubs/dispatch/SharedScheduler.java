// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (dispatch.SharedScheduler): instance.scheduler.
package dispatch;

public final class SharedScheduler {
    public static final SharedScheduler instance = new SharedScheduler();
    public final Scheduler scheduler = new Scheduler();

    private SharedScheduler() {}
}
