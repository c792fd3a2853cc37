package unnamed;


import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;

import java.util.Arrays;

/** Represents the set of audio formats that a device is capable of playing. */
public final class AudioCapabilities {

  private static final String SURROUND_SETTING_KEY = StringDecoder.decode("");
  private static final int DEFAULT_MAX_CHANNEL_COUNT = 8;
  // Sample rate used when probing for direct playback support.
  private static final int DEFAULT_SAMPLE_RATE = 48_000;

  /** Default audio capabilities for when they cannot be determined. */
  public static final AudioCapabilities DEFAULT_CAPABILITIES =
      new AudioCapabilities(new int[] {AudioFormat.ENCODING_PCM_16BIT}, DEFAULT_MAX_CHANNEL_COUNT);

  // AudioCapabilities holding capabilities with surround (like 5.1) support.
  private static final AudioCapabilities SURROUND_CAPABILITIES =
      new AudioCapabilities(
          new int[] {
            AudioFormat.ENCODING_PCM_16BIT, AudioFormat.ENCODING_AC3, AudioFormat.ENCODING_E_AC3,
          },
          DEFAULT_MAX_CHANNEL_COUNT);

  private static final int[] ALL_SURROUND_ENCODINGS = new int[] {
      AudioFormat.ENCODING_AC3,
      AudioFormat.ENCODING_E_AC3,
      AudioFormat.ENCODING_E_AC3_JOC,
      AudioFormat.ENCODING_AC4,
      AudioFormat.ENCODING_DOLBY_TRUEHD,
      AudioFormat.ENCODING_DTS,
      AudioFormat.ENCODING_DTS_HD
  };

  /**
   * Returns the surround encodings that are probed for direct playback support.
   */
  public static int[] getAllSurroundEncodings() {
    return ALL_SURROUND_ENCODINGS;
  }

  /**
   * Checks if the surround sound capabilities toggle is supported by the device.
   *
   * @return True if the surround toggle is supported, false otherwise.
   */
  private static boolean isSurroundSettingSupported() {
    return ArrayBinarySearch.sdkInt >= 17
        && (StringDecoder.decode("").equals(ArrayBinarySearch.MANUFACTURER) || StringDecoder.decode("").equals(ArrayBinarySearch.MANUFACTURER));
  }

  private final int maxChannelCount;
  private final int[] supportedEncodings;

  /** Returns the current audio capabilities for the device. */
  public static AudioCapabilities getCapabilities(Context context) {
    @Nullable Intent intent =
        context.registerReceiver(
            /* receiver= */ null, new IntentFilter(StringDecoder.decode("")));
    return getCapabilities(context, intent);
  }

  /**
   * Returns the current audio capabilities for the device.
   *
   * @param context The current context.
   * @param intent An intent carrying the supported encodings and the maximum channel count. May be
   *     null.
   */
  @SuppressLint("InlinedApi")
  public static AudioCapabilities getCapabilities(
      Context context, @Nullable Intent intent) {
    if (isSurroundSettingSupported()
        && Settings.Global.getInt(context.getContentResolver(), SURROUND_SETTING_KEY, 0) == 1) {
      return SURROUND_CAPABILITIES;
    }
    if (ArrayBinarySearch.sdkInt >= 29 && ArrayBinarySearch.isTelevision(context)) {
      return new AudioCapabilities(Api29.getDirectPlaybackEncodings(), DEFAULT_MAX_CHANNEL_COUNT);
    }
    return intent == null || intent.getIntExtra(StringDecoder.decode(""), 0) == 0
            ? DEFAULT_CAPABILITIES
            : new AudioCapabilities(
                intent.getIntArrayExtra(StringDecoder.decode("")),
                intent.getIntExtra(
                    StringDecoder.decode(""), DEFAULT_MAX_CHANNEL_COUNT));
  }

  /** Returns the settings {@link Uri} to listen for surround sound setting changes, if available. */
  @Nullable
  public static Uri getSurroundSettingUri() {
    return isSurroundSettingSupported()
        ? Settings.Global.getUriFor(SURROUND_SETTING_KEY)
        : null;
  }

  public AudioCapabilities(@Nullable int[] supportedEncodings, int maxChannelCount) {
    if (supportedEncodings != null) {
      this.supportedEncodings = Arrays.copyOf(supportedEncodings, supportedEncodings.length);
      Arrays.sort(this.supportedEncodings);
    } else {
      this.supportedEncodings = new int[0];
    }
    this.maxChannelCount = maxChannelCount;
  }

  /**
   * Returns whether {@code encoding} is one of the encodings supported by the device.
   *
   * @param encoding An {@link AudioFormat} encoding constant.
   * @return Whether the encoding is one of the supported encodings.
   */
  public boolean supportsEncoding(int encoding) {
    return Arrays.binarySearch(supportedEncodings, encoding) >= 0;
  }

  /**
   * Returns the maximum number of channels the device can play at the same time.
   */
  public int getMaxChannelCount() {
    return maxChannelCount;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AudioCapabilities)) {
      return false;
    }
    AudioCapabilities audioCapabilities = (AudioCapabilities) other;
    return Arrays.equals(supportedEncodings, audioCapabilities.supportedEncodings)
        && maxChannelCount == audioCapabilities.maxChannelCount;
  }

  @Override
  public int hashCode() {
    return maxChannelCount + (31 * Arrays.hashCode(supportedEncodings));
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + maxChannelCount + StringDecoder.decode("") + Arrays.toString(supportedEncodings) + StringDecoder.decode("");
  }

  // Internal methods.

  @RequiresApi(29)
  public static final class Api29 {
    @DoNotInline
    public static int[] getDirectPlaybackEncodings() {
      ImmutableList.Builder<Integer> encodingsBuilder = ImmutableList.builder();
      for (int encoding : getAllSurroundEncodings()) {
        if (AudioTrack.isDirectPlaybackSupported(
            new AudioFormat.Builder()
                .setEncoding(encoding)
                .setSampleRate(DEFAULT_SAMPLE_RATE)
                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                .build(),
            new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .setFlags(0)
                .build())) {
          encodingsBuilder.add(encoding);
        }
      }
      encodingsBuilder.add(AudioFormat.ENCODING_PCM_16BIT);
      return Ints.toArray(encodingsBuilder.build());
    }

    private Api29() {}
  }
}
