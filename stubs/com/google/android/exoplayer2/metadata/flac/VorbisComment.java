// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.flac.VorbisComment, not served by any registry.
package com.google.android.exoplayer2.metadata.flac;

import com.google.android.exoplayer2.metadata.Metadata;

/** A vorbis comment: a key and its value. */
public class VorbisComment implements Metadata.Entry {
  public final String key;
  public final String value;

  public VorbisComment(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
