package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** When the app was installed and last updated. */
public class ContextInfoCollector extends DeviceInfoCollector {
    public final Context context;

    public ContextInfoCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        PackageInfo info = PackageUtils.getPackageInfo3(context, context.getPackageName(), 0);
        if (info != null) {
            json.put("apk_first_install_time", info.firstInstallTime);
            json.put("apk_last_update_time", info.lastUpdateTime);
        }
        return true;
    }
}
