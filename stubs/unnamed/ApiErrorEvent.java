// Stand-in for the APM SDK monitor's buffered API error / SLA event (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONObject;

public class ApiErrorEvent {
    public String type;
    public String url;
    public int statusCode;
    public long duration;
    public int errorCode;
    public String errorMessage;
    public long timestamp;
    public JSONObject extra;
}
