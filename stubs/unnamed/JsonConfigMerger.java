// Stand-in for the crash SDK's report settings merge (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// adds to a report the crash settings the SDK fetched from its server.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConfigMerger {
    private JsonConfigMerger() {
    }

    public static void mergeConfig(JSONObject report) {
        JSONObject settings = SdkConfigUtils.settings;
        if (report == null || settings == null || settings.length() == 0) {
            return;
        }
        try {
            report.put("settings", new JSONObject(settings.toString()));
        } catch (JSONException ignored) {
        }
    }
}
