// Stand-in for the AppLog SDK's small helpers (renamed internal), not served by Maven Central.
package unnamed;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean textEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** Whether two JSON objects hold the same text (both null counts as equal). */
    public static boolean jsonEquals(JSONObject a, JSONObject b) {
        return a == null || b == null ? a == b : a.toString().equals(b.toString());
    }

    /** Puts every value of source into target. */
    public static void merge(JSONObject target, JSONObject source) {
        if (source == null) {
            return;
        }
        for (java.util.Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** A boolean as the 1/0 flag the log format uses. */
    public static int toFlag(boolean value) {
        return value ? 1 : 0;
    }

    /** An empty, unmodifiable list. */
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    /** A device id the server gave: not empty and not "0". */
    public static boolean isValidId(String id) {
        return !isEmptyId(id);
    }

    public static boolean isEmptyId(String id) {
        return id == null || id.isEmpty() || "0".equals(id);
    }

    /** Copies every field of source into target; false when one could not be put. */
    public static boolean copy(JSONObject target, JSONObject source) {
        try {
            putHeaders(target, source);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** Copies every field of source into target. */
    public static void copyAll(JSONObject source, JSONObject target) {
        copy(target, source);
    }

    /** A new object with the fields of source (empty for null). */
    public static JSONObject copyOf(JSONObject source) {
        JSONObject copy = new JSONObject();
        copy(copy, source);
        return copy;
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static boolean isEmpty(String text) {
        return !isNotEmpty(text);
    }

    /** Copies every field of the source header into the target. */
    public static void putHeaders(JSONObject target, JSONObject source) throws JSONException {
        if (source == null) {
            return;
        }
        for (java.util.Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, source.opt(key));
        }
    }

    /** Puts a monitor event's own value into its extra fields. */
    public static void populate(EventPayload event, JSONObject out) {
        try {
            out.put("value", event.getEventValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
