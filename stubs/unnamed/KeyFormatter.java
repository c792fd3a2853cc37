// Stand-in for the crash SDK's settings request builder (renamed internal of the APM Insight crash SDK), not served by Maven
// Central: what the settings server is told of the app (app id, package, version, device, OS).
package unnamed;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static JSONObject build() {
        JSONObject request = new JSONObject();
        Context context = AppContext2.getContext();
        try {
            request.put("aid", AppContext2.getInstance().getAppId());
            request.put("package", context == null ? null : context.getPackageName());
            request.put("os", "Android");
            request.put("os_api", Build.VERSION.SDK_INT);
            request.put("device_model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        return request;
    }
}
