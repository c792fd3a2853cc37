// Stand-in for the push SDK's package helper (renamed internal), not served by Maven Central.
package unnamed;

import android.content.Context;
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
}
