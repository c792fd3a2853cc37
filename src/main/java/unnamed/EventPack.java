package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A batch of custom events with the header they are sent under, and the JSON body made of them. */
public class EventPack {
    public JSONObject header;
    public String appId;
    public List<CustomEvent> events;
    public JSONObject body;

    /** Gives the header the app id, and each event the app id, where they have none. */
    public void fillDefaults() {
        try {
            if (!header.has("aid")) {
                header.put("aid", appId);
            }
        } catch (JSONException ignored) {
        }
        for (CustomEvent event : events) {
            if (event.appId == null) {
                event.appId = appId;
            }
        }
    }

    /** Names in the header the sessions the events belong to. */
    public void fillSessions() {
        JSONArray sessions = new JSONArray();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (CustomEvent event : events) {
            if (event.sessionId != null && seen.add(event.sessionId)) {
                sessions.put(event.sessionId);
            }
        }
        try {
            header.put("sessions", sessions);
        } catch (JSONException ignored) {
        }
    }

    /** The upload body: the header and the events' JSON. */
    public JSONObject buildBody() {
        JSONObject json = new JSONObject();
        JSONArray list = new JSONArray();
        try {
            for (CustomEvent event : events) {
                list.put(event.toJson());
            }
            json.put("header", header);
            json.put("event_v3", list);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
