package unnamed;

import org.json.JSONArray;

public final class JsonArrayUtils {
    private JsonArrayUtils() {
    }

    public static boolean isNullOrEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }
}
