package unnamed;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

import androidx.annotation.Nullable;

/**
 * Listens to system volume broadcasts and notifies a {@link VolumeListener}. Also exposes
 * helpers to inspect/adjust volume and mute state for a configured stream type.
 *
 * <p>Call {@link #unregister()} to release the broadcast receiver.</p>
 */
public final class VolumeController {
  private static final String TAG = StringDecoder.decode("");
  private static final String VOLUME_ACTION =
      StringDecoder.decode("");
  private static final int ONE = 1;

  private final Context appContext;
  private final Handler handler;
  private final VolumeListener listener;
  private final AudioManager audioManager;

  @Nullable private VolumeReceiver receiver;
  private int streamType;
  private int volume;
  private boolean muted;

  /**
   * Creates a new controller. The returned object registers a broadcast receiver and
   * posts change events to {@code handler}.
   *
   * @param context     a context to obtain application and system services
   * @param handler     handler on which to deliver callbacks
   * @param listener    callbacks for volume/mute changes
   */
  public VolumeController(
      final Context context,
      final Handler handler,
      final VolumeListener listener) {
    appContext = context.getApplicationContext();
    this.handler = handler;
    this.listener = listener;

    audioManager =
        Assertions2.checkNotNull(
            (AudioManager) appContext.getSystemService(StringDecoder.decode("")));
    streamType = AudioManager.STREAM_MUSIC;
    volume = readVolume(audioManager, streamType);
    muted = readMuted(audioManager, streamType);

    final VolumeReceiver vr = new VolumeReceiver();
    final IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
    try {
      appContext.registerReceiver(vr, filter);
      receiver = vr;
    } catch (final RuntimeException e) {
      ErrorReporter5.warn(
          StringDecoder.decode(""),
          StringDecoder.decode(""), e);
    }
  }

  /** Returns the maximum volume for the configured stream type. */
  public int getMaxVolume() {
    return audioManager.getStreamMaxVolume(streamType);
  }

  /** Returns the current volume for the configured stream type. */
  public int getVolume() {
    return volume;
  }

  /** Returns the minimum volume for the configured stream type (API-aware). */
  public int getMinVolume() {
    return ArrayBinarySearch.sdkInt >= 28
        ? audioManager.getStreamMinVolume(streamType)
        : 0;
  }

  /**
   * Sets the volume for the configured stream. Silently ignores values outside
   * the min/max range and performs a state refresh afterwards.
   */
  public void setVolume(final int targetVolume) {
    if (targetVolume < getMinVolume() || targetVolume > getMaxVolume()) {
      return;
    }
    audioManager.setStreamVolume(streamType, targetVolume, AudioManager.FLAG_SHOW_UI);
    refreshState();
  }

  /** Increases volume by one step when below {@link #getMaxVolume()}. */
  public void increaseVolume() {
    if (volume >= getMaxVolume()) {
      return;
    }
    audioManager.adjustStreamVolume(
        streamType, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
    refreshState();
  }

  /** Decreases volume by one step when above {@link #getMinVolume()}. */
  public void decreaseVolume() {
    if (volume <= getMinVolume()) {
      return;
    }
    audioManager.adjustStreamVolume(
        streamType, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
    refreshState();
  }

  /** Returns whether the current stream is muted. */
  public boolean isMuted() {
    return muted;
  }

  /**
   * Toggles mute using the most appropriate API available for the device.
   *
   * @param toMute {@code true} to mute, {@code false} to unmute
   */
  public void setMuted(final boolean toMute) {
    if (ArrayBinarySearch.sdkInt >= 23) {
      audioManager.adjustStreamVolume(
          streamType,
          toMute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE,
          AudioManager.FLAG_SHOW_UI);
    } else {
      audioManager.setStreamMute(streamType, toMute);
    }
    refreshState();
  }

  /**
   * Sets the current stream. Triggers a state refresh and notifies the listener
   * when the type changes.
   */
  public void setStreamType(final int newStreamType) {
    if (streamType == newStreamType) {
      return;
    }
    this.streamType = newStreamType;
    refreshState();
    listener.onStreamTypeChanged(newStreamType);
  }

  /**
   * Stops receiving change events and releases resources held by this controller.
   */
  public void unregister() {
    if (receiver != null) {
      try {
        appContext.unregisterReceiver(receiver);
      } catch (final RuntimeException e) {
        ErrorReporter5.warn(TAG, StringDecoder.decode(""), e);
      }
      receiver = null;
    }
  }

  /** Re-reads state from the system and notifies the listener when values change. */
  private void refreshState() {
    final int currentVolume = readVolume(audioManager, streamType);
    final boolean currentMuted = readMuted(audioManager, streamType);
    if (volume == currentVolume && muted == currentMuted) {
      return;
    }
    this.volume = currentVolume;
    this.muted = currentMuted;
    listener.onVolumeChanged(currentVolume, currentMuted);
  }

  private static int readVolume(
      final android.media.AudioManager audioManager,
      final int streamType) {
    try {
      return audioManager.getStreamVolume(streamType);
    } catch (final RuntimeException e) {
      // Fall back to the maximum volume when the current one cannot be read.
      ErrorReporter5.warn(
          TAG,
          new StringBuilder(60)
              .append(StringDecoder.decode(""))
              .append(streamType)
              .toString(),
          e);
      return audioManager.getStreamMaxVolume(streamType);
    }
  }

  private static boolean readMuted(
      final android.media.AudioManager audioManager,
      final int streamType) {
    return ArrayBinarySearch.sdkInt >= 23
        ? audioManager.isStreamMute(streamType)
        : readVolume(audioManager, streamType) == 0;
  }

  public interface VolumeListener {
    /** Invoked when the configured stream type changes. */
    void onStreamTypeChanged(int streamType);

    /** Invoked when volume or mute state changes. */
    void onVolumeChanged(int volume, boolean muted);
  }

  public final class VolumeReceiver extends BroadcastReceiver {
    private VolumeReceiver() {}

    @Override
    public void onReceive(final Context context, final Intent intent) {
      handler.post(
          () -> {
            refreshState();
          });
    }
  }
}
