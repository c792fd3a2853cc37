// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.SeekPoint, not served by any registry.
package com.google.android.exoplayer2.extractor;

import androidx.annotation.Nullable;

public final class SeekPoint {
  public static final SeekPoint START = new SeekPoint(0, 0);

  public final long timeUs;
  public final long position;

  public SeekPoint(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    SeekPoint other = (SeekPoint) obj;
    return timeUs == other.timeUs && position == other.position;
  }

  @Override
  public int hashCode() {
    return 31 * (int) timeUs + (int) position;
  }
}
