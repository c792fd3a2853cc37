// Stand-in for ExoPlayer's com.google.android.exoplayer2.device.DeviceInfo (playback device volume range), not served by any registry.
package com.google.android.exoplayer2.device;

public final class DeviceInfo {
  public static final int PLAYBACK_TYPE_LOCAL = 0;
  public static final int PLAYBACK_TYPE_REMOTE = 1;

  public final int playbackType;
  public final int minVolume;
  public final int maxVolume;

  public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
    this.playbackType = playbackType;
    this.minVolume = minVolume;
    this.maxVolume = maxVolume;
  }
}
