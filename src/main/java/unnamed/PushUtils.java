package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PushUtils {

    /**
     * 获取应用的versionName
     */
    public static String getVersionName(Context context) {
        String versionName = StringDecoder.decode("");
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            AppLog2.error(StringDecoder.decode("") + e.getMessage());
        }

        return versionName;
    }

    /**
     * 获取应用的versionCode
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            AppLog2.error(StringDecoder.decode("") + e.getMessage());
        }

        return versionCode;
    }

    /**
     * 获取指定应用的versionName，失败时返回null
     */
    public static String getVersionNameOf(Context context, String appName) {
        try {
			PackageManager packageManager = context.getPackageManager();
			PackageInfo packageInfo = packageManager
					.getPackageInfo(appName, 0);
			return packageInfo.versionName;
		} catch (Exception e) {
			AppLog2.error(StringDecoder.decode("") + e.getMessage());
		}

		return null;
    }

    /**
     * 获取指定应用的versionCode，失败时返回0
     */
    public static int getVersionCodeOf(Context context, String appName) {
         try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(appName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            AppLog2.error(StringDecoder.decode("") + e.getMessage());
        }

        return 0;
    }

    /**
     * 检测某个应用是否已经安装过
     *
     * @return true: 已经安装
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageInfo info = null;

        try {
            info = context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog2.warn(StringDecoder.decode("") + e.getMessage());
        }

        if (info != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取<meta-data />中的值
     */
    public static boolean readMetaDataBoolean(Context context, String pkgName, String metaKey) {
        ApplicationInfo appInfo = null;

        try {
            appInfo = context.getPackageManager().getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog2.warn(StringDecoder.decode("") + e.getMessage());
        }

        if (appInfo != null && appInfo.metaData != null && appInfo.metaData.getBoolean(metaKey, false)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断是否支持推送服务
     */
    public static boolean isPushAvailable(Context context) {
        return AppRuntime.getInstance().isAvailable(context);
    }

    /**
     * String to int, -1 if empty or not a number
     */
    public static int parseIntOrDefault(String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                return Integer.parseInt(data);
            } catch (NumberFormatException e) {
                AppLog2.warn(StringDecoder.decode("") + e.getMessage());
            }
        }

        return -1;
    }

    /**
     * Convert int[] to String, one char per element
     */
    public static String intArrayToString(int[] array) {
        StringBuilder sb = new StringBuilder();

        for (int elem : array) {
            sb.append((char) elem);
        }

        return sb.toString();
    }
}
