package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;

import androidx.annotation.VisibleForTesting;

/**
 * An indexed mapping from time to byte offset, used to answer seek queries.
 */
public final class SeekIndex implements PlaybackClock {
  // Entries closer than this to the last added time are ignored.
  @VisibleForTesting public static final long TIME_THRESHOLD_US = 100_000L;

  private final LongArrayList times;
  private final LongArrayList positions;
  private final long dataEndPosition;
  private long durationUs;

  public SeekIndex(long durationUs, long dataStartPosition, long dataEndPosition) {
    this.durationUs = durationUs;
    this.dataEndPosition = dataEndPosition;
    times = new LongArrayList();
    positions = new LongArrayList();

    times.add(0L);
    positions.add(dataStartPosition);
  }

  public void append(long timeUs, long filePosition) {
    if (isTooClose(timeUs)) {
      // Ignore this entry.
      return;
    }

    times.add(timeUs);
    positions.add(filePosition);
  }

  public boolean isTooClose(long timeUs) {
    final long lastAddedTimeUs = times.get(times.size() - 1);
    return timeUs - lastAddedTimeUs < TIME_THRESHOLD_US;
  }

  // SeekMap implementation

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    int tIndex =
      ArrayBinarySearch.binarySearchFloor(times, timeUs, /* inclusive= */ true, true);

    SeekPoint firstSeekPoint =
      new SeekPoint(times.get(tIndex), positions.get(tIndex));
    if (firstSeekPoint.timeUs == timeUs || tIndex == times.size() - 1) {
      return new SeekPoints(firstSeekPoint);
    } else {
      SeekPoint secondSeekPoint =
        new SeekPoint(times.get(tIndex + 1), positions.get(tIndex + 1));

      return new SeekPoints(firstSeekPoint, secondSeekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  // PlaybackClock implementation.

  @Override
  public long getTimeUs(long position) {
    int pIndex =
      ArrayBinarySearch.binarySearchFloor(
        positions, position, /* inclusive= */ true, true);
    return times.get(pIndex);
  }

  @Override
  public long getDataEndPosition() {
    return dataEndPosition;
  }

  public void setDurationUs(long durationUs) {
    this.durationUs = durationUs;
  }
}
