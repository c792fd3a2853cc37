// Stand-in for the APM SDK monitor's buffered common log event (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONObject;

public class CommonEvent {
    public String category;
    public JSONObject payload;
    public JSONObject extra;
}
