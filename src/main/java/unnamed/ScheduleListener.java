package unnamed;

/**
 * Told when the statistics batcher's state changes (2: events are waiting for upload).
 */
public interface ScheduleListener {
    void onStateChanged(int state);
}
