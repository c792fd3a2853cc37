package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class ListenerRegistry implements EventListenerItem {

    public final CopyOnWriteArraySet<EventListenerItem> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onEventStarted(long timestamp, @NonNull String source, JSONObject jsonData) {
        for (EventListenerItem listener : listeners) {
            listener.onEventStarted(timestamp, source, jsonData);
        }
    }

    @Override
    public void onEventEnded(long timestamp, @NonNull String source) {
        for (EventListenerItem listener : listeners) {
            listener.onEventEnded(timestamp, source);
        }
    }

    public void addListener(EventListenerItem listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(EventListenerItem listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    @Override
    public void onEventFinished(long timestamp, @NonNull String eventName, JSONObject params) {
        for (EventListenerItem listener : listeners) {
            listener.onEventFinished(timestamp, eventName, params);
        }
    }
}
