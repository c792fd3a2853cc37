package unnamed;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's system and hardware fields. */
public class DeviceBasicsCollector extends DeviceInfoCollector {
    public final Context context;

    public DeviceBasicsCollector(Context context) {
        super(false, false);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        json.put("os", "Android");
        json.put("os_version", Build.VERSION.RELEASE);
        json.put("os_api", Build.VERSION.SDK_INT);
        json.put("device_model", Build.MODEL);
        json.put("device_brand", Build.BRAND);
        json.put("device_manufacturer", Build.MANUFACTURER);
        json.put("cpu_abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
        return true;
    }
}
