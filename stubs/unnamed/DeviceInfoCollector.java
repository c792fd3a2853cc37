// Stand-in for the AppLog SDK's device-header collector base (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfoCollector {
    public final boolean optional;
    public final boolean repeatable;
    public final boolean privacySensitive;
    public boolean collected;

    public DeviceInfoCollector(boolean optional, boolean repeatable) {
        this(optional, repeatable, false);
    }

    public DeviceInfoCollector(boolean optional, boolean repeatable, boolean privacySensitive) {
        this.optional = optional;
        this.repeatable = repeatable;
        this.privacySensitive = privacySensitive;
    }

    public abstract boolean collect(JSONObject json) throws JSONException;
}
