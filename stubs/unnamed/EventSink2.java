// Stand-in for the AppLog SDK's event observer interface (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONObject;

public interface EventSink2 {
    void onEvent(String category, String tag, String label, long value, long extValue, String extJson);

    void onEventV3(String event, JSONObject params);
}
