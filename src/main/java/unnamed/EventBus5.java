package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app log's topic bus: a payload is made only when the topic has a listener. */
public final class EventBus5 {
    public interface ValueSupplier {
        Object get();
    }

    public interface Listener {
        void onEvent(String topic, Object data);
    }

    private static final Map<String, List<Listener>> LISTENERS = new ConcurrentHashMap<>();

    private EventBus5() {
    }

    public static void subscribe(String topic, Listener listener) {
        List<Listener> list = LISTENERS.get(topic);
        if (list == null) {
            LISTENERS.putIfAbsent(topic, new CopyOnWriteArrayList<Listener>());
            list = LISTENERS.get(topic);
        }
        list.add(listener);
    }

    public static void publish(String topic, ValueSupplier supplier) {
        List<Listener> list = LISTENERS.get(topic);
        if (list == null || list.isEmpty()) {
            return;
        }
        Object data = supplier.get();
        for (Listener listener : list) {
            listener.onEvent(topic, data);
        }
    }

    public static void post(String topic, Object data) {
        List<Listener> list = LISTENERS.get(topic);
        if (list != null) {
            for (Listener listener : list) {
                listener.onEvent(topic, data);
            }
        }
    }
}
