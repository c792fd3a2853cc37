package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad server's request parameters: the common head (app, version, device, session) and the request bodies
 * that carry it.
 */
public class ApiParams {
    public static final String HEAD = "phead";
    public static final String DATA = "data";

    /** The common head of every API request. */
    public static JSONObject createBaseParams(Context context) throws JSONException {
        JSONObject head = new JSONObject();
        head.put("appId", AppContextHolder2.getAppId());
        head.put("pkgName", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            head.put("versionName", info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Logger8.error(null, e);
        }
        head.put("platform", "android");
        head.put("sysVersion", Build.VERSION.RELEASE);
        head.put("model", Build.MODEL);
        head.put("sessionId", EventReporter2.getSessionId());
        return head;
    }

    /** The request's own params with the common head under {@link #HEAD}. */
    public static JSONObject createParams(JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            if (params != null) {
                for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String key = it.next();
                    body.put(key, params.get(key));
                }
            }
            body.put(HEAD, createBaseParams(AppContextHolder2.getContext()));
        } catch (JSONException e) {
            Logger8.error(null, e);
        }
        return body;
    }

    /** An array of params under {@link #DATA}, with the common head. */
    public static JSONObject createArrayParams(JSONArray params) {
        JSONObject body = createParams(null);
        try {
            body.put(DATA, params);
        } catch (JSONException e) {
            Logger8.error(null, e);
        }
        return body;
    }
}
