package unnamed;

/**
 * Posted on the event bus as an error report goes out: 1 sending, 2 sent, 3 failed.
 */
public class TrackingEvent {
    public final int state;

    public TrackingEvent(int state) {
        this.state = state;
    }
}
