package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the app log's own errors as monitor events. */
public final class EventReporter8 {
    static final String EVENT_ERROR = "applog_error";

    private EventReporter8() {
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
