package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Surface;
import android.telephony.TelephonyManager;

/** Telephony values of the app-log header. */
public final class DeviceInfoUtil {
    private DeviceInfoUtil() {
    }

    /** The orientation that a display rotation (Surface.ROTATION_*) gives. */
    public static int getOrientation(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
    }

    public static String getNetworkOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getNetworkOperatorName();
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperatorName();
    }
}
