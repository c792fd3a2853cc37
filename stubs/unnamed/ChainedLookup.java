// Stand-in for the crash SDK's condition context (renamed internal of the APM Insight crash SDK), not served by Maven
// Central: the values a config case's conditions are matched against.
package unnamed;

import android.os.Build;

import org.json.JSONObject;

public final class ChainedLookup {

    /** A fixed fact of the device: its OS level or version, model, brand or maker. */
    public Object lookup(String name) {
        switch (name) {
            case "os_api":
                return Build.VERSION.SDK_INT;
            case "os_version":
                return Build.VERSION.RELEASE;
            case "device_model":
                return Build.MODEL;
            case "device_brand":
                return Build.BRAND;
            case "device_manufacturer":
                return Build.MANUFACTURER;
            default:
                return null;
        }
    }

    /** A value of the SDK's current settings, by its dotted path. */
    public Object resolve(String path) {
        Object value = SdkConfigUtils.settings;
        for (String part : path.split("\\.")) {
            if (!(value instanceof JSONObject)) {
                return null;
            }
            value = ((JSONObject) value).opt(part);
        }
        return value;
    }
}
