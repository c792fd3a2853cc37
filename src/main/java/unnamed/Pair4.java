package unnamed;

public final class Pair4 {
    public final EventBus4 first;
    public final Object second;

    public Pair4(EventBus4 first, Object second) {
        this.first = first;
        this.second = second;
    }
}
