// Stand-in for ExoPlayer's com.google.android.exoplayer2.C (constants and time conversions), not served by any registry.
package com.google.android.exoplayer2;

import java.util.UUID;

public final class C {
  public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
  public static final long TIME_UNSET = Long.MIN_VALUE + 1;
  public static final int INDEX_UNSET = -1;
  public static final int LENGTH_UNSET = -1;
  public static final float RATE_UNSET = -Float.MAX_VALUE;
  public static final long MICROS_PER_SECOND = 1000000L;

  public static final int RESULT_END_OF_INPUT = -1;
  public static final int RESULT_NOTHING_READ = -3;
  public static final int RESULT_BUFFER_READ = -4;
  public static final int RESULT_FORMAT_READ = -5;

  public static final int ENCODING_INVALID = 0;
  public static final int ENCODING_PCM_8BIT = 3;
  public static final int ENCODING_PCM_16BIT = 2;
  public static final int ENCODING_PCM_16BIT_BIG_ENDIAN = 0x10000000;
  public static final int ENCODING_PCM_24BIT = 0x20000000;
  public static final int ENCODING_PCM_32BIT = 0x30000000;
  public static final int ENCODING_PCM_FLOAT = 4;

  public static final int BUFFER_FLAG_KEY_FRAME = 1;
  public static final int BUFFER_FLAG_END_OF_STREAM = 4;
  public static final int BUFFER_FLAG_HAS_SUPPLEMENTAL_DATA = 1 << 28;
  public static final int BUFFER_FLAG_ENCRYPTED = 1 << 30;
  public static final int BUFFER_FLAG_DECODE_ONLY = 1 << 31;

  public static final int TYPE_DASH = 0;
  public static final int TYPE_SS = 1;
  public static final int TYPE_HLS = 2;
  public static final int TYPE_RTSP = 3;
  public static final int TYPE_OTHER = 4;

  public static final int TRACK_TYPE_NONE = -2;
  public static final int TRACK_TYPE_UNKNOWN = -1;
  public static final int TRACK_TYPE_DEFAULT = 0;
  public static final int TRACK_TYPE_AUDIO = 1;
  public static final int TRACK_TYPE_VIDEO = 2;
  public static final int TRACK_TYPE_TEXT = 3;
  public static final int TRACK_TYPE_IMAGE = 4;
  public static final int TRACK_TYPE_METADATA = 5;
  public static final int TRACK_TYPE_CAMERA_MOTION = 6;

  public static final int SELECTION_REASON_UNKNOWN = 0;
  public static final int FORMAT_HANDLED = 4;

  public static final UUID CLEARKEY_UUID = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
  public static final UUID PLAYREADY_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

  private C() {}

  public static long msToUs(long timeMs) {
    return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : (timeMs * 1000);
  }

  public static long usToMs(long timeUs) {
    return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : (timeUs / 1000);
  }
}
