// Stand-in for the AppLog SDK's event-JSON listener interface (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONObject;

public interface JsonEventListener {
    void onJsonAvailable(JSONObject json);

    void onJsonSent(JSONObject json);

    default void onJsonRecorded(JSONObject json) {
    }

    default void onJsonFailed(JSONObject json) {
    }
}
