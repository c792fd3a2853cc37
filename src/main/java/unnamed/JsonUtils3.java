package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** JSON helpers of the metrics. */
public final class JsonUtils3 {
    private JsonUtils3() {
    }

    /** Copies every entry of the source (if any) into the target, and hands back the target. */
    public static JSONObject mergeInto(JSONObject target, JSONObject source) {
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    target.put(key, source.opt(key));
                } catch (JSONException e) {
                    // a key that JSONObject refuses stays out
                }
            }
        }
        return target;
    }
}
