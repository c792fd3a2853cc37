package unnamed;

import org.json.JSONObject;

/** Hears each event an app-log engine logs, with the channel it is forwarded to. */
public interface EventObserver {
    void onEvent(JSONObject event, String channel);
}
