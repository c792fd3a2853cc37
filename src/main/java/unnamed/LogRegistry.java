package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class LogRegistry {

    private static final CopyOnWriteArraySet<LogListener> listeners = new CopyOnWriteArraySet<LogListener>();

    private static final Map<String, LogListener> keyedListeners = new ConcurrentHashMap<String, LogListener>();

    public static void dispatchEvent(LogEvent event) {
        if (event == null) {
            return;
        }
        if (listeners.isEmpty()) {
            return;
        }

        Iterator<LogListener> iterator = listenerIterator();
        while (iterator.hasNext()) {
            iterator.next().onEvent(event);
        }
    }

    public static void addListener(LogListener listener) {
        listeners.add(listener);
    }

    public static Iterator<LogListener> keyedIterator() {
        return keyedListeners.values().iterator();
    }

    public static boolean isEmpty() {
        return listeners.isEmpty() && keyedListeners.isEmpty();
    }

    public static Iterator<LogListener> listenerIterator() {
        return listeners.iterator();
    }

    public static LogListener getKeyedListener(String key) {
        return isValidKey(key) ? keyedListeners.get(key) : null;
    }

    public static void putKeyedListener(String key, LogListener listener) {
        keyedListeners.put(key, listener);
    }


    private static boolean isValidKey(String key) {
        return key != null && key.length() > 0;
    }
}
