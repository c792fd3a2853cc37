package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/** The text meta-data of the app's manifest. */
public class AppMetaDataCollector extends DeviceInfoCollector {
    public final Context context;

    public AppMetaDataCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                JSONObject meta = new JSONObject();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    if (value instanceof String) {
                        meta.put(key, value);
                    }
                }
                json.put("app_meta", meta);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }
}
