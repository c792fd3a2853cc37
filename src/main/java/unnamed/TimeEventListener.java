package unnamed;

/** Told of each tick of the {@link TickDispatcher}. */
public interface TimeEventListener {
    void onTimeEvent(long currentAt);
}
