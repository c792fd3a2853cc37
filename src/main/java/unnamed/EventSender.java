package unnamed;

import org.json.JSONObject;

/** Where an app-log instance sends its own monitor events. */
public interface EventSender {
    void send(String eventName, JSONObject params);
}
