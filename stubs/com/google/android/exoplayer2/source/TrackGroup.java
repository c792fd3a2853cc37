// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.TrackGroup, not served by any registry.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;
import java.util.Arrays;

/** The formats of one group of tracks that play the same content. */
public final class TrackGroup {
  public final int length;
  private final Format[] formats;

  public TrackGroup(Format... formats) {
    if (formats.length == 0) {
      throw new IllegalArgumentException("a track group holds at least one format");
    }
    this.formats = formats;
    this.length = formats.length;
  }

  public Format getFormat(int index) {
    return formats[index];
  }

  /** The index of the format (the same object) in this group, or -1. */
  public int indexOf(Format format) {
    for (int i = 0; i < formats.length; i++) {
      if (format == formats[i]) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean equals(Object obj) {
    return this == obj || (obj instanceof TrackGroup && Arrays.equals(formats, ((TrackGroup) obj).formats));
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(formats);
  }
}
