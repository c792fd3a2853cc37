package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class Pair4 {
    public final EventBus first;
    public final Object second;

    public Pair4(EventBus first, Object second) {
        this.first = first;
        this.second = second;
    }
}
