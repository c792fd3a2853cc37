package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Basically this is a delegating event sink.
 */
public class ForwardingEventCallback implements JsonEventListener, EventSink2 {
    public final EventSink2 eventSink;
    public final JsonEventListener jsonListener;

    /**
     * @param eventSink   optional event sink, may be null
     * @param jsonListener optional JSON listener, may be null
     */
    public ForwardingEventCallback(EventSink2 eventSink, JsonEventListener jsonListener) {
        this.eventSink = eventSink;
        this.jsonListener = jsonListener;
    }

    @Override
    public void onJsonAvailable(JSONObject jsonData) {
        if (jsonListener == null) return;
        jsonListener.onJsonAvailable(jsonData);
    }

    @Override
    public void onEvent(@NonNull String domain, @NonNull String event, String data, long createdAtMs, long incrementalId, String sequences) {
        if (eventSink == null) return;
        eventSink.onEvent(domain, event, data, createdAtMs, incrementalId, sequences);
    }

    @Override
    public void onJsonSent(JSONObject jsonData) {
        if (jsonListener == null) return;
        jsonListener.onJsonSent(jsonData);
    }

    @Override
    public void onJsonRecorded(JSONObject jsonData) {
        if (jsonListener == null) return;
        jsonListener.onJsonRecorded(jsonData);
    }

    @Override
    public void onEventV3(@NonNull String eventId, @Nullable JSONObject params) {
        if (eventSink == null) return;
        eventSink.onEventV3(eventId, params);
    }
}
