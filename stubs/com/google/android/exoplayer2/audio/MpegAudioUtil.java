// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.MpegAudioUtil (its Header), not served by any registry.
package com.google.android.exoplayer2.audio;

import androidx.annotation.Nullable;

public final class MpegAudioUtil {

  /** An MPEG audio frame header's values. */
  public static final class Header {
    public int version;
    @Nullable public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;
  }

  private MpegAudioUtil() {}
}
