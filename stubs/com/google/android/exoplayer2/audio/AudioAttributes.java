// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.AudioAttributes, not served by any registry.
package com.google.android.exoplayer2.audio;

/** What the played audio is for (C.AUDIO_CONTENT_TYPE_*, C.USAGE_*), as the platform's AudioAttributes says it. */
public final class AudioAttributes {
  public final int contentType;
  public final int flags;
  public final int usage;

  public AudioAttributes(int contentType, int flags, int usage) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
  }
}
