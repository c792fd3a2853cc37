package unnamed;

public interface SampleListener {
    void onSample(long timestamp, float[] sample);

    void onFlush();
}
