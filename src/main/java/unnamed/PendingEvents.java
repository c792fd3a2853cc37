package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class PendingEvents implements EventSink2, JsonEventListener {

    public final CopyOnWriteArraySet<ForwardingEventCallback> listeners;

    public PendingEvents() {
        listeners = new CopyOnWriteArraySet<>();
    }

    @Override
    public void onJsonAvailable(JSONObject json) {
        for (JsonEventListener listener : listeners) {
            listener.onJsonAvailable(json);
        }
    }

    @Override
    public void onEvent(@NonNull String eventId, @NonNull String category, String state, long toContext, long output, String from) {
        for (EventSink2 listener : listeners) {
            listener.onEvent(eventId, category, state, toContext, output, from);
        }
    }

    @Override
    public void onJsonSent(JSONObject json) {
        for (JsonEventListener listener : listeners) {
            listener.onJsonSent(json);
        }
    }

    public void addListener(ForwardingEventCallback eventCallback) {
        if (eventCallback != null) {
            listeners.add(eventCallback);
        }
    }

    @Override
    public void onJsonFailed(JSONObject json) {
        for (JsonEventListener listener : listeners) {
            listener.onJsonFailed(json);
        }
    }

    @Override
    public void onEventV3(@NonNull String category, @Nullable JSONObject resInObj) {
        for (EventSink2 listener : listeners) {
            listener.onEventV3(category, resInObj);
        }
    }

    public void removeListener(ForwardingEventCallback eventCallback) {
        if (eventCallback != null) {
            listeners.remove(eventCallback);
        }
    }
}
