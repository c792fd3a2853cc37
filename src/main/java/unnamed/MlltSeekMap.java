package unnamed;


import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.SeekMap;

import android.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;

public final class MlltSeekMap implements PlaybackClock {

  private final long[] positions;
  private final long[] timesMs;
  
  private final long durationUs;

  private MlltSeekMap(long[] referencePositions, long[] referenceTimesMs, long durationUs) {
    this.positions = referencePositions;
    this.timesMs = referenceTimesMs;

    // Without a known duration, the last reference time is used.
    if (durationUs == -9223372036854775807L) {
      this.durationUs = C.msToUs(timesMs[timesMs.length - 1]);
    } else {
      this.durationUs = durationUs;
    }
  }

  /** Returns a seek map built from {@code mlltFrame}. */
  public static MlltSeekMap create(long firstFramePosition, MlltFrame mlltFrame, long durationUs) {
    final int frameCount = mlltFrame.bytesDeviations.length;
    final int positionCount = frameCount + 1;
    long[] positions = new long[positionCount];
    long[] timesMs = new long[positionCount];
    long position = firstFramePosition;
    positions[0] = firstFramePosition;
    long timeMs = 0;
    timesMs[0] = timeMs;
    for (int i = 1; i <= frameCount; i++) {
      position += mlltFrame.bytesBetweenReference + mlltFrame.bytesDeviations[i - 1];
      timeMs += mlltFrame.millisecondsBetweenReference + mlltFrame.millisecondsDeviations[i - 1];
      positions[i] = position;
      timesMs[i] = timeMs;
    }
    return new MlltSeekMap(positions, timesMs, durationUs);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    long timeMs = C.usToMs(ArrayBinarySearch.constrainValue(timeUs, 0L, durationUs));
    Pair<Long, Long> positionAndTimeMs = interpolatePosition(timeMs, timesMs, positions);
    long positionUs = C.msToUs(positionAndTimeMs.first);
    long positionTimeMs = positionAndTimeMs.second;
    return new SeekMap.SeekPoints(new SeekPoint(positionUs, positionTimeMs));
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public long getTimeUs(long position) {
    return C.msToUs(interpolatePosition(position, positions, timesMs).second);
  }

  @Override
  public long getDataEndPosition() {
    return -1;
  }

  /**
   * @param x An input value.
   * @param xReferences Monotonically increasing reference values for x.
   * @param yReferences Reference values for y corresponding to xReferences.
   * @return The x value and the linearly interpolated value of y; past the last reference, the
   *     last reference pair.
   */
  private static Pair<Long, Long> interpolatePosition(
      long x, long[] xReferences, long[] yReferences) {
    int index =
        ArrayBinarySearch.binarySearchFloor(
            xReferences, x, true, true);
    long xPrevious = xReferences[index];
    long yPrevious = yReferences[index];
    int nextIndex = index + 1;
    if (nextIndex == xReferences.length) {
      return Pair.create(xPrevious, yPrevious);
    }
    long xNext = xReferences[nextIndex];
    long yNext = yReferences[nextIndex];
    double fraction =
        xNext == xPrevious ? 0 : ((double) x - xPrevious) / (xNext - xPrevious);
    long y = yPrevious + (long) (fraction * (yNext - yPrevious));
    return Pair.create(x, y);
  }
}
