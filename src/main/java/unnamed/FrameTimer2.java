package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.Arrays;

/**
 * FrameTimer2 estimates a fixed frame rate from frame presentation times.
 *
 * Frames are recorded in a current window; a second window is filled in parallel and takes
 * over once it becomes stable.
 */
public final class FrameTimer2 {
    /**
     * Size of the window of frames that outliers are tracked over.
     */
    public static final int WINDOW_SIZE = 15;

    /**
     * Threshold for detecting stable FPS. If a frame interval differs from the expected period
     * by more than this, the frame is treated as an outlier.
     */
    @VisibleForTesting
    public static final long JANK_THRESHOLD_NS = 1000000;

    /**
     * Tracks frame intervals, over which a steady frame rate can be determined.
     */
    public static final class FrameWindow {
        /** The number of frames recorded, ever since the last reset.
         */
        private long frameCount;
        /** The frame time when the last frame was recorded.
         */
        private long lastFrameTimeNs;

        /** The presentation time when the first frame was recorded.
         */
        private long firstFrameTimeNs;
        /** The expected frame period.
         * Set when the second frame is recorded.
         */
        private long expectedPeriodNs;
        /** The number of intervals in the recording.
         */
        private long sampleCount;
        /** The total duration in nanos of the recorded intervals.
         */
        private long totalPeriodNs;
        /** Count of outliers detected in the recording.
         * An outlier is a frame whose interval differs from the expected period by more than
         * JANK_THRESHOLD_NS.
         */
        private int outlierCount;
        /** Outlier flags for the last WINDOW_SIZE frames, indexed by frame count modulo WINDOW_SIZE.
         */
        private final boolean[] outlierFlags = new boolean[WINDOW_SIZE];

        /** Returns the index to use in the outlierFlags array for the given frame count.
         */
        private static int indexFor(long frameNumber) {
            return (int) (frameNumber % WINDOW_SIZE);
        }

        /**
         * Gets the total duration of the frame recording.
         */
        public long getTotalPeriodNs() {
            return totalPeriodNs;
        }

        /**
         * Gets the average interval between frames, in nanos.
         *
         * This value will be zero if less than 2 frames have been recorded.
         */
        public long getAveragePeriodNs() {
            return sampleCount != 0 ? totalPeriodNs / sampleCount : 0;
        }

        /**
         * Is the previous frame an outlier?
         */
        public boolean isPreviousOutlier() {
            if (frameCount == 0) {
                return false;
            }
            final int index = indexFor(frameCount - 1);
            return outlierFlags[index];
        }

        /**
         * Resets all stored data from prior frames.
         */
        public void reset() {
            frameCount = 0;
            sampleCount = 0;
            totalPeriodNs = 0;
            outlierCount = 0;
            Arrays.fill(outlierFlags, false);
        }

        /**
         * Does this frame rate appear to be stable?
         * Stable means that more than WINDOW_SIZE frames have been recorded and no outlier is
         * flagged.
         */
        public boolean isStable() {
            return frameCount > WINDOW_SIZE && outlierCount == 0;
        }

        /**
         * Record a new frame's presentation time.
         */
        public void addFrame(long frameTime) {
            if (frameCount == 0) {
                firstFrameTimeNs = frameTime;
            } else if (frameCount == 1) {
                // Seed expected period from the first recorded interval.
                expectedPeriodNs = frameTime - firstFrameTimeNs;
                totalPeriodNs = expectedPeriodNs;
                sampleCount = 1;
            } else {
                final long delta = frameTime - lastFrameTimeNs;
                final int index = indexFor(frameCount);
                if (Math.abs(delta - expectedPeriodNs) <= JANK_THRESHOLD_NS) {
                    // Take this frame time into account, it's not an outlier.
                    sampleCount++;
                    totalPeriodNs += delta;
                    // Clear outlier flag that may have been set previously.
                    if (outlierFlags[index]) {
                        outlierFlags[index] = false;
                        --outlierCount;
                    }
                } else {
                    // Mark this slot as an outlier.
                    if (!outlierFlags[index]) {
                        outlierFlags[index] = true;
                        ++outlierCount;
                    }
                }
            }
            ++frameCount;
            lastFrameTimeNs = frameTime;
        }
    }

    private FrameWindow current;
    private FrameWindow next;
    private long lastFrameTimeNs;
    private int jankCount;
    private boolean stableBefore;
    private boolean primed;

    public FrameTimer2() {
        current = new FrameWindow();
        next = new FrameWindow();
        lastFrameTimeNs = -Long.MAX_VALUE;
    }

    /**
     * Returns the average FPS, or -1 if the frame rate is not stable.
     */
    public float getFps() {
        return isStable() ? (float) (1e9 / current.getAveragePeriodNs()) : -1.0f;
    }

    /**
     * Gets the average frame time, or -Long.MAX_VALUE if the frame rate is not stable.
     */
    public long getAverageFrameNs() {
        return isStable() ? current.getAveragePeriodNs() : -Long.MAX_VALUE;
    }

    /**
     * Gets the total duration of the recording, or -Long.MAX_VALUE if the frame rate is not
     * stable.
     */
    public long getTotalFrameNs() {
        return isStable() ? current.getTotalPeriodNs() : -Long.MAX_VALUE;
    }

    /**
     * Resets internal storage, and prepares to record frames.
     */
    public void reset() {
        current.reset();
        next.reset();
        primed = false;
        lastFrameTimeNs = -Long.MAX_VALUE;
        jankCount = 0;
    }

    public boolean isStable() {
        return current.isStable();
    }

    public int getJankCount() {
        return jankCount;
    }

    public void recordFrame(long frameTime) {
        current.addFrame(frameTime);

        if (current.isStable() && !stableBefore) {
            // The current window is stable, so stop filling the next window.
            primed = false;
        } else if (lastFrameTimeNs != -Long.MAX_VALUE) {
            if (!primed || next.isPreviousOutlier()) {
                // Reset back to a 2-value startup state.
                next.reset();
                next.addFrame(lastFrameTimeNs);
            }
            primed = true;
            next.addFrame(frameTime);
        }

        // check if we became stable with the next window
        if (primed && next.isStable()) {
            final FrameWindow tmp = current;
            current = next;
            next = tmp;
            primed = false;
            stableBefore = false;
        }

        lastFrameTimeNs = frameTime;
        jankCount = current.isStable() ? 0 : jankCount + 1;
    }
}
