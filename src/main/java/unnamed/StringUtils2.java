package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** Text and JSON helpers of the app-log header. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Copies every field of from into to. */
    public static void mergeInto(JSONObject to, JSONObject from) {
        if (to == null || from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException e) {
                ErrorLogger.logException(e);
            }
        }
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** An id the server gave: not blank. */
    public static boolean isValid(String id) {
        return !isBlank(id);
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /** A new random id. */
    public static String generateDeviceId() {
        return java.util.UUID.randomUUID().toString();
    }
}
