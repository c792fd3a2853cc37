// Stand-in for the crash SDK's settings reader (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the settings the SDK holds, copied into a report so the server sees what the app ran with.
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static JSONObject get(Context context) {
        try {
            return new JSONObject(SdkConfigUtils.settings.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
