package unnamed;

import org.greenrobot.eventbus.EventTopic;

import java.util.ArrayList;
import java.util.List;

final public class Event2 {

    private static final List<Event2> pool = new ArrayList<>();

    public EventTopic topic;
    public Event2 next;
    public Object data;

    private Event2(Object data, EventTopic topic) {
        this.data = data;
        this.topic = topic;
    }

    public static void recycle(Event2 event) {
        event.data = null;
        event.topic = null;
        event.next = null;
        synchronized (pool) {
            if (pool.size() < 10000) {
                pool.add(event);
            }
        }
    }

    public static Event2 obtain(EventTopic event, Object data) {
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                Event2 eventBus = pool.remove(size - 1);
                eventBus.data = data;
                eventBus.topic = event;
                eventBus.next = null;
                return eventBus;
            }
        }
        return new Event2(data, event);
    }
}
