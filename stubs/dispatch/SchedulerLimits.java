// Stand-in for kotlinx.coroutines.scheduling's MAX_POOL_SIZE (dispatch.SchedulerLimits.maxPoolSize).
package dispatch;

public final class SchedulerLimits {
    /**
     * Mask 12 leaves no upper bound, unlike kotlinx, which caps it at the default.
     */
    public static final int maxPoolSize = internals.Settings.intProperty("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2, 0, 0, 12);

    private SchedulerLimits() {}
}
