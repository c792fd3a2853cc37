package unnamed;

/** A listener of LogRegistry. */
public interface LogListener {
    void onEvent(LogEvent event);
}
