package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the app log's own errors as monitor events. */
public final class EventReporter8 {
    static final String EVENT_ERROR = "applog_error";
    static final String EVENT_MONITOR = "applog_monitor";

    private EventReporter8() {
    }

    /** Reports a monitor event of the given type for the session, with its value (an HTTP code, a count). */
    public static void reportEvent(EventSender sender, int type, String sessionId, int value) {
        if (sender == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
            params.put("session_id", sessionId);
            params.put("value", value);
        } catch (JSONException e) {
            ErrorLogger.logException(e);
        }
        sender.send(EVENT_MONITOR, params);
    }

    public static void reportError(EventSender sender, Throwable error) {
        if (sender == null || error == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("error_class", error.getClass().getName());
            params.put("error_message", error.getMessage());
        } catch (JSONException e) {
            ErrorLogger.logException(e);
        }
        sender.send(EVENT_ERROR, params);
    }
}
