package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** The kind of network the device is on now. */
public class NetworkAccessCollector extends DeviceInfoCollector {
    public final Context context;

    public NetworkAccessCollector(Context context) {
        super(true, true);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        String access;
        if (info == null || !info.isConnected()) {
            access = "none";
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            access = "wifi";
        } else {
            access = "mobile";
        }
        json.put("access", access);
        return true;
    }
}
