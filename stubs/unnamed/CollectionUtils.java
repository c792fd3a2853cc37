// Stand-in for the AppLog SDK's small helpers (renamed internal), not served by Maven Central.
package unnamed;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A boolean as the 1/0 flag the log format uses. */
    public static int toFlag(boolean value) {
        return value ? 1 : 0;
    }

    /** An empty, unmodifiable list. */
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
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
