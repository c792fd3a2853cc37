// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.SeekMap, not served by any registry.
package com.google.android.exoplayer2.extractor;

import androidx.annotation.Nullable;

public interface SeekMap {

  class Unseekable implements SeekMap {
    private final long durationUs;
    private final SeekPoints startSeekPoints;

    public Unseekable(long durationUs) {
      this(durationUs, 0);
    }

    public Unseekable(long durationUs, long startPosition) {
      this.durationUs = durationUs;
      startSeekPoints =
          new SeekPoints(startPosition == 0 ? SeekPoint.START : new SeekPoint(0, startPosition));
    }

    @Override
    public boolean isSeekable() {
      return false;
    }

    @Override
    public long getDurationUs() {
      return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
      return startSeekPoints;
    }
  }

  final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint point) {
      this(point, point);
    }

    public SeekPoints(SeekPoint first, SeekPoint second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      SeekPoints other = (SeekPoints) obj;
      return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
      return 31 * first.hashCode() + second.hashCode();
    }
  }

  boolean isSeekable();

  long getDurationUs();

  SeekPoints getSeekPoints(long timeUs);
}
