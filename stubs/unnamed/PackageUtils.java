// Stand-in for the push SDK's package helper (renamed internal), not served by Maven Central.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageUtils {
    private PackageUtils() {
    }

    /** Whether the package is installed on the device (asked on behalf of the caller package). */
    public static boolean hasPackage(Context context, String callerPackage, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The package's info with the given flags, or null when it is not installed. */
    public static PackageInfo getPackageInfo3(Context context, String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the package is installed on the device. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        return getPackageInfo3(context, packageName, 0) != null;
    }

    /** The package's application info, or null when it is not installed. */
    public static android.content.pm.ApplicationInfo getAppInfo(Context context, String packageName) {
        PackageInfo info = getPackageInfo3(context, packageName, 0);
        return info == null ? null : info.applicationInfo;
    }
}
