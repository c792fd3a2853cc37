package unnamed;

/**
 * When the app was last paused, and how long a pause may last before the next start counts as a new session.
 */
public class TimedCache {
    /** A pause longer than this (30 s) ends the session. */
    public static final long DEFAULT_TIMEOUT = 30_000L;

    private volatile long lastPauseTime;
    private final long timeout;

    public TimedCache() {
        this(DEFAULT_TIMEOUT);
    }

    public TimedCache(long timeout) {
        this.timeout = timeout;
    }

    public long getLastPauseTime() {
        return lastPauseTime;
    }

    public void setLastPauseTime(long lastPauseTime) {
        this.lastPauseTime = lastPauseTime;
    }

    public long getTimeout() {
        return timeout;
    }
}
