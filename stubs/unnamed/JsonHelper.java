// Stand-in for the crash SDK's JSON helpers (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class JsonHelper {
    private JsonHelper() {
    }

    /** Whether the object lacks the field, or holds it empty. */
    public static boolean isEmptyField(JSONObject json, String key) {
        if (json == null) {
            return true;
        }
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL || value.toString().isEmpty();
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /** Copies every field of the source into the target. */
    public static void mergeObjects(JSONObject target, JSONObject source) {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** The strings as a JSON array; null for none. */
    public static JSONArray toJsonArray(String[] values) {
        if (values == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (String value : values) {
            array.put(value);
        }
        return array;
    }

    /** The object's fields as a map. */
    public static java.util.Map<String, Object> toMap(JSONObject json) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
        }
        return map;
    }
}
