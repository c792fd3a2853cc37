package unnamed;

import android.os.SystemClock;

/**
 * Records timing milestones and computes the time between them.
 *
 * Each "mark" records the current elapsedRealtime() against a named field.
 * Duration getters compute the elapsed time between two marks.
 * All durations use {@link SystemClock#elapsedRealtime()} which is monotonic
 * and not affected by wall-clock changes.
 */
public class PhaseTimer {

    // ── Milestone timestamps (elapsedRealtime ms) ─────────────────────────────

    private long createdAt;

    private long resumedAt;

    private long startedAt;

    private long finishedAt;

    private long pausedAt;

    private long stoppedAt;

    private long restartedAt;

    private long requestedAt;

    private long connectedAt;

    private long headersAt;

    private long responseAt;

    private long firstFrameAt;

    private long interactiveAt;

    private long readyAt;

    private long drawnAt;

    private long idleAt;

    private long lastEventAt;

    // Never read or written.
    private long reservedAt;

    // ── Total ──────────────────────────────────────────────────────────────

    /**
     * Externally supplied total in ms, set via {@link #setElapsedTotal}.
     */
    private long elapsedTotal;


    // ── Mark methods ───────────────────────────────────────────────────────

    public void markCreated() {
        createdAt = SystemClock.elapsedRealtime();
    }

    public void markResumed() {
        resumedAt = SystemClock.elapsedRealtime();
    }

    public void markStarted() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void markRequested() {
        requestedAt = SystemClock.elapsedRealtime();
    }

    public void markConnected() {
        connectedAt = SystemClock.elapsedRealtime();
    }

    public void markHeaders() {
        headersAt = SystemClock.elapsedRealtime();
    }

    public void markResponse() {
        responseAt = SystemClock.elapsedRealtime();
    }

    public void markIdle() {
        idleAt = SystemClock.elapsedRealtime();
    }

    public void markFirstFrame() {
        firstFrameAt = SystemClock.elapsedRealtime();
    }

    public void markReady() {
        readyAt = SystemClock.elapsedRealtime();
    }

    public void markInteractive() {
        interactiveAt = SystemClock.elapsedRealtime();
    }

    public void markDrawn() {
        drawnAt = SystemClock.elapsedRealtime();
    }

    public void markPaused() {
        pausedAt = SystemClock.elapsedRealtime();
    }

    public void markStopped() {
        stoppedAt = SystemClock.elapsedRealtime();
    }

    public void markRestarted() {
        restartedAt = SystemClock.elapsedRealtime();
    }

    public void markFinished() {
        finishedAt = SystemClock.elapsedRealtime();
    }

    public void markLastEvent() {
        lastEventAt = SystemClock.elapsedRealtime();
    }

    // ── Mark getters ───────────────────────────────────────────────────────

    public long getStartedAt() {
        return startedAt;
    }

    /** Returns restartedAt if it has been marked, otherwise lastEventAt. */
    public long getEndTime() {
        long restarted = this.restartedAt;
        if (restarted != 0L) {
            return restarted;
        }
        return lastEventAt;
    }

    // ── Duration getters ───────────────────────────────────────────────────
    // Each returns the difference of two marks, clamped to >= 0.

    public long getRequestToConnectDuration() {
        return Math.max(0L, connectedAt - requestedAt);
    }

    public long getHeadersToResponseDuration() {
        return Math.max(0L, responseAt - headersAt);
    }

    /**
     * Time from start to restartedAt if that lies after startedAt,
     * otherwise to lastEventAt.
     */
    public long getStartToEndDuration() {
        long end = (restartedAt - startedAt > 0) ? restartedAt : lastEventAt;
        return Math.max(0L, end - startedAt);
    }

    public long getReadyToInteractiveDuration() {
        return Math.max(0L, interactiveAt - readyAt);
    }

    public long getIdleToFirstFrameDuration() {
        return Math.max(0L, firstFrameAt - idleAt);
    }

    public long getPausedToStoppedDuration() {
        return Math.max(0L, stoppedAt - pausedAt);
    }

    public long getDrawnToFinishedDuration() {
        return Math.max(0L, finishedAt - drawnAt);
    }

    public long getCreateToResumeDuration() {
        return Math.max(0L, resumedAt - createdAt);
    }

    // ── Total ──────────────────────────────────────────────────────────────

    public void setElapsedTotal(long millis) {
        elapsedTotal = millis;
    }

    public long getElapsedTotal() {
        return elapsedTotal;
    }
}
