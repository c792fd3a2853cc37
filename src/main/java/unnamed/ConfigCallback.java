package unnamed;

import org.json.JSONObject;

/** Hears the outcome of a request for the app-log remote config. */
public interface ConfigCallback {
    void onSuccess(JSONObject config);

    void onFailure();
}
