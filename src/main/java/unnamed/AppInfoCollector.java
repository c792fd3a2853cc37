package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

//追加：应用信息，如包名，应用名，渠道，版本号，小版本号...
public class AppInfoCollector extends AbstractConfigItem {
    public final Context context;
    public final AppLogCore appLog;
    public final AccountCallback account;

    public AppInfoCollector(AppLogCore appLog, Context context, AccountCallback account) {
        super(false, false);
        this.appLog = appLog;
        this.context = context;
        this.account = account;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean parseJson(JSONObject json) throws JSONException {
        String pkg = context.getPackageName();
        if (TextUtils.isEmpty(account.config.getZiJieCloudPkg())) {
            json.put(StringDecoder.decode(""), pkg);
        } else {
            appLog.logger.debug(StringDecoder.decode(""));
            json.put(StringDecoder.decode(""), account.config.getZiJieCloudPkg());
            json.put(StringDecoder.decode(""), pkg);
        }

        try {
            int versionCode = PushUtils.getVersionCode(context);
            json.put(StringDecoder.decode(""),
                    (TextUtils.isEmpty(account.config.getVersion())) ? PushUtils.getVersionName(context) : account.config.getVersion());
            json.put(StringDecoder.decode(""),
                    (TextUtils.isEmpty(account.config.getVersionMinor())) ? "" : account.config.getVersionMinor());

            // 版本号
            json.put(StringDecoder.decode(""),
                    (account.config.getVersionCode() == 0) ? versionCode : account.config.getVersionCode());

            json.put(StringDecoder.decode(""),
                    (account.config.getUpdateVersionCode() == 0) ? versionCode : account.config.getUpdateVersionCode());

            json.put(StringDecoder.decode(""),
                    (account.config.getManifestVersionCode() == 0) ? versionCode : account.config.getManifestVersionCode());

            if (!TextUtils.isEmpty(account.config.getAppName())) {
                // 应用名
                json.put(StringDecoder.decode(""), account.config.getAppName());
            }
            // 渠道
            if (!TextUtils.isEmpty(account.config.getTweakedChannel())) {
                json.put(StringDecoder.decode(""), account.config.getTweakedChannel());
            }
            PackageInfo packageInfo = PackageUtils.getPackageInfo3(context, pkg, 0);
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    int label = applicationInfo.labelRes;
                    // 应用标签资源名，读取失败时忽略
                    if (label > 0) {
                        try {
                            json.put(StringDecoder.decode(""), context.getString(label));
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        } catch (Throwable e) {
            appLog.logger.debugCause(StringDecoder.decode(""), e);
            return false;
        }
        return true;
    }
}
