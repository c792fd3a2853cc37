// Stand-in for the APM SDK monitor's buffered service event (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONObject;

public class ServiceEvent {
    public String serviceName;
    public int count;
    public int status;
    public JSONObject metric;
    public JSONObject tags;
    public JSONObject extra;
    public long timestamp;
}
