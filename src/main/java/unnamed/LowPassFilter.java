package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Low pass filter for vector signals, weighted by the time between samples.
 */
public final class LowPassFilter {
    private static final double SECONDS_PER_NANO = 1.D / TimeUnit.NANOSECONDS.convert(1L, TimeUnit.SECONDS);
    private final double timeConstant;
    private final Vector3 output = new Vector3();
    private final Vector3 scratch = new Vector3();
    private long lastTimestamp;
    private int sampleCount;


    public final int getSampleCount() {
        return sampleCount;
    }


    public LowPassFilter(double cutoffFrequencyHz) {

        this.timeConstant = 1.D / ((double) cutoffFrequencyHz * Math.PI * 2.D);

    }


    public final Vector3 getOutput() {
        return this.output;
    }

    public final void update(Vector3 value, long timestampNanos, double factor) {

        ++this.sampleCount;
        if (this.sampleCount == 1) {
            this.output.set(value);
            this.lastTimestamp = timestampNanos;
        } else {
            double dt = factor * (double)(timestampNanos - this.lastTimestamp) * SECONDS_PER_NANO;
            double alpha = dt / (timeConstant + dt);
            this.output.scale(1.D - alpha);
            this.scratch.set(value);
            this.scratch.scale(alpha);
            Vector3.add(this.scratch, this.output, this.output);
            this.lastTimestamp = timestampNanos;
        }
    }

    public final void update(Vector3 value, long timestampNanos) {
        this.update(value, timestampNanos, 1.D);
    }

}
