package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigReader {
    private static final String TAG = StringDecoder.decode("");

    /**
        gets version code from package info
    */
    public static int getVersionCode(String packageName) {
        Context context = AppContextHolder2.getContext();
        if (context == null) {
            return 0;
        }

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            CertLogger.error(TAG, StringDecoder.decode(""));
            return 0;
        } catch (Exception e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return 0;
        }
    }

    /**
        gets version name from package info
    */
    public static String getVersionName(String packageName) {
        Context context = AppContextHolder2.getContext();
        if (context == null) {
            return "";
        }

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        } catch (Exception e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        } catch (Throwable t) {
            CertLogger.error(TAG, StringDecoder.decode(""));
            return "";
        }
    }

    /** An event group's upload settings, which its configuration stores under the group's name. */
    private static SharedPreferences groupSettings(String groupId) {
        Context context = AppContextHolder2.getContext();
        return context == null ? null : context.getSharedPreferences("event_upload_" + groupId, Context.MODE_PRIVATE);
    }

    public static int readRefreshIntervalSec(String groupId) {
        SharedPreferences settings = groupSettings(groupId);
        return settings == null ? 0 : settings.getInt("refresh_interval_sec", 0);
    }

    public static int readBatchSize(String groupId) {
        SharedPreferences settings = groupSettings(groupId);
        return settings == null ? 0 : settings.getInt("batch_size", 0);
    }

    public static JSONObject readExtraParams(String groupId) {
        SharedPreferences settings = groupSettings(groupId);
        String json = settings == null ? null : settings.getString("extra_params", null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            CertLogger.error(TAG, e.getMessage());
            return null;
        }
    }

    public static String readUploadUrl(String groupId) {
        SharedPreferences settings = groupSettings(groupId);
        return settings == null ? null : settings.getString("upload_url", null);
    }
}
