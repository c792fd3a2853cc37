// Stand-in for the crash SDK's settings reader (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// takes the settings the server sent (a list of objects) into the SDK's settings, and keeps them for the other processes.
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigReader2 {
    private ConfigReader2() {
    }

    public static void applyConfig(JSONArray settings, boolean save) {
        JSONObject merged = new JSONObject();
        for (int i = 0; i < settings.length(); i++) {
            JSONObject part = settings.optJSONObject(i);
            if (part != null) {
                JsonHelper.mergeObjects(merged, part);
            }
        }
        SdkConfigUtils.settings = merged;
        if (save) {
            PendingRecordStore.save(merged);
        }
    }
}
