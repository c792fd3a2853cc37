package unnamed;

import com.google.android.exoplayer2.device.DeviceInfo;

/** Volume helper class. */
public final class VolumeHelper {
    public static void applyVolume(DeviceListener listener, int volume, boolean muted) {
    }

    public static void applyDeviceInfo(DeviceListener listener, DeviceInfo deviceInfo) {
    }
}
