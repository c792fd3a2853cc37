package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收集运行环境相关信息
 */
public class AppInfoJsonWriter extends DeviceInfoCollector {

    public final Context context;
    public final ConfigHolder3 configHolder;

    public AppInfoJsonWriter(Context context, ConfigHolder3 configHolder) {
        super(false, false);
        this.context = context;
        this.configHolder = configHolder;
    }

    @Override
    public boolean collect(JSONObject data) throws JSONException {
        final String appPkgName = context.getPackageName();
        if (TextUtils.isEmpty(configHolder.config.getZiJieCloudPkg())) {
            data.put(StringDecoder.decode(""), appPkgName);
        } else {
            AppLog2.warn(StringDecoder.decode(""), null);
            String ziJieCloudPkg = configHolder.config.getZiJieCloudPkg();
            data.put(StringDecoder.decode(""), ziJieCloudPkg);
            data.put(StringDecoder.decode(""), appPkgName);
        }
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(appPkgName, 0);
            int verCodeInt = pi.versionCode;
            if (!TextUtils.isEmpty(configHolder.config.getVersion())) {
                data.put(StringDecoder.decode(""), configHolder.config.getVersion());
            } else {
                data.put(StringDecoder.decode(""), pi.versionName);
            }
            if (TextUtils.isEmpty(configHolder.config.getVersionMinor())) {
                data.put(StringDecoder.decode(""), "");
            } else {
                data.put(StringDecoder.decode(""), configHolder.config.getVersionMinor());
            }

            if (configHolder.config.getVersionCode() == 0) {
                data.put(StringDecoder.decode(""), verCodeInt);
            } else {
                data.put(StringDecoder.decode(""), configHolder.config.getVersionCode());
            }

            if (configHolder.config.getUpdateVersionCode() == 0) {
                data.put(StringDecoder.decode(""), verCodeInt);
            } else {
                data.put(StringDecoder.decode(""), configHolder.config.getUpdateVersionCode());
            }
            if (configHolder.config.getManifestVersionCode() == 0) {
                data.put(StringDecoder.decode(""), verCodeInt);
            } else {
                data.put(StringDecoder.decode(""), configHolder.config.getManifestVersionCode());
            }
            if (!TextUtils.isEmpty(configHolder.config.getAppName())) {
                data.put(StringDecoder.decode(""), configHolder.config.getAppName());
            }
            if (!TextUtils.isEmpty(configHolder.getChannelName())) {
                data.put(StringDecoder.decode(""), configHolder.getChannelName());
            }

            if (pi.applicationInfo != null) {
                final int labelRes = pi.applicationInfo.labelRes;
                if (labelRes > 0) {
                    data.put(StringDecoder.decode(""), context.getString(labelRes));
                }
            }
        } catch (Throwable e) {
            AppLog2.reportError(e);
        }
        return true;
    }
}
