package unnamed;

/**
 * An event that was posted to a bus with no subscriber for it, together with the bus that posted it.
 */
public class Pair3 {
    private final Object source;
    private final Object event;

    public Pair3(Object source, Object event) {
        this.source = Checks.checkNotNull(source);
        this.event = Checks.checkNotNull(event);
    }

    public Object getSource() {
        return source;
    }

    public Object getEvent() {
        return event;
    }
}
