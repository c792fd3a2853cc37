package unnamed;

import android.os.Build;

/** What the device header says of the device itself. */
public final class DeviceInfoHolder {
    public static final DeviceInfoHolder instance = new DeviceInfoHolder();

    private DeviceInfoHolder() {
    }

    /** The device's Android version. */
    public String getVersion() {
        return Build.VERSION.RELEASE;
    }
}
