package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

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
            String versionName = packageInfo.versionName;
            return versionName;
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
}
