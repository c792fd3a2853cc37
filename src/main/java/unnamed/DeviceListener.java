package unnamed;

import com.google.android.exoplayer2.device.DeviceInfo;

@Deprecated
public interface DeviceListener {
	void onDeviceVolumeChanged(int volume, boolean muted);

	void onDeviceInfoChanged(DeviceInfo generateDeviceInfo);
}
