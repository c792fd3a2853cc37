package unnamed;

import org.json.JSONObject;

/**
 * Takes a JSON payload on (the statistics upload).
 */
public interface JsonHandler {
    void onJson(JSONObject payload);
}
