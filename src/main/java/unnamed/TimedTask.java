package unnamed;

import com.bytedance.apm.common.utility.NetworkUtils;

import org.json.JSONException;

/** An app-log task run on a schedule: again after its interval once it got through, sooner after a failure by its retry intervals. */
public abstract class TimedTask {
    public final TaskConfig config;
    public long lastRunTime;
    public int failureCount;
    /** The task got through at least once. */
    public volatile boolean finished;

    public TimedTask(TaskConfig config, long lastRunTime) {
        this.config = config;
        this.lastRunTime = lastRunTime;
    }

    public abstract String getTag();

    /** The waits after the first, second... failure (the last one repeats). */
    public abstract long[] retryIntervals();

    /** One attempt; true when it got through. */
    public abstract boolean execute() throws JSONException;

    /** The wait after an attempt that got through. */
    public abstract long nextRunTime();

    public abstract boolean needsNetwork();

    /** Runs the task when it is due (and, if it needs one, a network is up); when it is due next. */
    public final long run() {
        long now = System.currentTimeMillis();
        if (dueTime() > now) {
            return dueTime();
        }
        if (needsNetwork() && config.app != null && NetworkUtils.qishi(config.app) == NetworkUtils.NetworkType.NONE) {
            return now + 5000;
        }
        boolean ok = false;
        try {
            ok = execute();
        } catch (Throwable t) {
            ErrorLogger.error(getTag(), t);
        }
        lastRunTime = System.currentTimeMillis();
        failureCount = ok ? 0 : failureCount + 1;
        return dueTime();
    }

    private long dueTime() {
        long[] intervals = retryIntervals();
        if (failureCount > 0 && intervals.length > 0) {
            return lastRunTime + intervals[Math.min(failureCount, intervals.length) - 1];
        }
        return lastRunTime + nextRunTime();
    }
}
