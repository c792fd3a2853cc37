package unnamed;

public final class AdaptiveController {

    private LowPassFilter fastFilter;
    private LowPassFilter slowFilter;
    private Vector3 fastOutput;
    private Vector3 slowOutput;
    private LowPassFilter sampleFilter;

    private StreakDetector highGateStreak;
    private StreakDetector lowGateStreak;

    public AdaptiveController() {
        initFilters();
    }

    private void adjustSampleFilter(Vector3 input, long frameTime) {
        final double threshold = 0.35f;
        if (input.length() < threshold) {
            final double factor = Math.max(1 - input.length() / threshold, 0.0);
            final double alpha = factor * factor;
            final Vector3 smoothed = slowFilter.getOutput();
            sampleFilter.update(smoothed, frameTime, alpha);
        }
    }

    public final void applyCongestionControl(Vector3 output) {
        final double cutOffValue = 30;
        final double saturationNorm = 100.0;
        if (sampleFilter.getSampleCount() < cutOffValue) {
            output.setZero();
            return;
        }
        output.set(sampleFilter.getOutput());
        final double effectiveScore = (sampleFilter.getSampleCount() - cutOffValue) / saturationNorm;
        double boostFactor = Math.min(1.0, effectiveScore);
        output.scale(boostFactor);
    }

    public final void initFilters() {
        final double slowSmoothing = 10;
        final double lazyUpdate = 0.15f;
        final double quickUpdate = 1.0;

        slowOutput = new Vector3();
        fastOutput = new Vector3();

        fastFilter = new LowPassFilter(quickUpdate);
        slowFilter = new LowPassFilter(slowSmoothing);
        sampleFilter = new LowPassFilter(lazyUpdate);

        highGateStreak = new StreakDetector(10);
        lowGateStreak = new StreakDetector(10);
    }

    public final void updateFast(Vector3 input, long time) {
        fastFilter.update(input, time);
        Vector3.subtract(input, fastFilter.getOutput(), fastOutput);
        final boolean triggeredMax = fastOutput.length() < 0.5;
        highGateStreak.update(triggeredMax);
    }

    public final void updateSlow(Vector3 input, long time) {
        slowFilter.update(input, time);
        Vector3.subtract(input, slowFilter.getOutput(), slowOutput);
        final boolean triggeredMin = slowOutput.length() < 0.008f;
        lowGateStreak.update(triggeredMin);
        if (lowGateStreak.isTriggered() && highGateStreak.isTriggered()) {
            adjustSampleFilter(input, time);
        }
    }

    public static final class StreakDetector {

        private final int threshold;
        private int streak;

        public StreakDetector(int thresholds) {
            threshold = 10;
        }

        public final boolean isTriggered() {
            return streak >= threshold;
        }

        public final void update(boolean condition) {
            if (!condition) {
                streak = 0;
                return;
            }
            streak++;
        }
    }
}
