package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's listeners on ad actions: each one waits on an action, and hears it each time the action is shown. */
public class NameLookup {
    private static volatile NameLookup instance;
    private final Map<Integer, List<EventListener3>> listeners = new ConcurrentHashMap<>();

    public static NameLookup getInstance(Context context) {
        if (instance == null) {
            synchronized (NameLookup.class) {
                if (instance == null) {
                    instance = new NameLookup();
                }
            }
        }
        return instance;
    }

    public void dispatchCallback(int action, EventListener3 callback) {
        listeners.computeIfAbsent(action, k -> new CopyOnWriteArrayList<>()).add(callback);
    }

    public void showName(int action) {
        List<EventListener3> list = listeners.get(action);
        if (list != null) {
            for (EventListener3 l : list) {
                l.onEvent(action);
            }
        }
    }
}
