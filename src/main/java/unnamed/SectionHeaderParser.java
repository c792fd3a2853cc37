package unnamed;

import androidx.annotation.GuardedBy;

/**
 * Provides translations between time in microseconds and 90KHz clock, and offsets timestamps
 * so that they start at a given first sample timestamp.
 */
public final class SectionHeaderParser {
  /**
   * First sample timestamp value meaning that the offset is derived from the timestamp passed to
   * {@link #awaitTimestampOffset(boolean, long)}.
   */
  public static final long MAX_TIMESTAMP_MINUS_ONE = Long.MAX_VALUE - 1;

  /** The maximum value of a timestamp. */
  public static final long MAX_TIMESTAMP = Long.MAX_VALUE;

  /** Marks a time value that is not set. */
  private static final long TIME_UNSET = Long.MIN_VALUE + 1;

  private static final long PTS_WRAP_VALUE = 1L << 33;
  private final ThreadLocal<Long> pendingSampleTimestamp;

  @GuardedBy("this")
  private long firstSampleTimestampUs;

  @GuardedBy("this")
  private long timestampOffsetUs;

  @GuardedBy("this")
  private long lastTimeUs;

  /**
   * Converts microseconds to a 90 kHz clock timestamp.
   *
   * @param timeUs A value in microseconds.
   * @return The equivalent value in the 90 kHz clock.
   */
  public static long usToPts90Khz(long timeUs) {
    return (timeUs * 90000) / 1000000;
  }

  /**
   * Converts microseconds to a 90 kHz wrapped clock timestamp.
   *
   * @param timeUs A value in microseconds.
   * @return The equivalent value in the 90 kHz wrapped clock.
   */
  public static long usToWrappedPts90Khz(long timeUs) {
    return usToPts90Khz(timeUs) % PTS_WRAP_VALUE;
  }

  /**
   * Converts a 90 kHz clock timestamp to a timestamp in microseconds.
   *
   * @param pts A 90 kHz clock timestamp.
   * @return The equivalent value in microseconds.
   */
  public static long pts90KhzToUs(long pts) {
    return (pts * 1000000) / 90000;
  }

  /** @param firstSampleTimestampUs The first sample timestamp in microseconds. */
  public SectionHeaderParser(long firstSampleTimestampUs) {
    this.pendingSampleTimestamp = new ThreadLocal<>();
    reset(firstSampleTimestampUs);
  }

  /**
   * Adjusts a PTS value to one that starts at a value given by
   * {@code firstSampleTimestampUs}, choosing the wrap count closest to the last adjusted time.
   *
   * @param pts90Khz The PTS value to adjust, in 90 KHz.
   * @return The adjusted PTS, in microseconds.
   */
  public synchronized long adjustPts90Khz(long pts90Khz) {
    if (pts90Khz == TIME_UNSET) {
      return TIME_UNSET;
    }
    if (lastTimeUs != TIME_UNSET) {
      // The wrap count for the current PTS may be closestWrapCount or (closestWrapCount - 1),
      // and we need to snap to the one closest to lastPts.
      long closestWrapCount = (usToPts90Khz(lastTimeUs) + (PTS_WRAP_VALUE / 2)) / PTS_WRAP_VALUE;
      long ptsWrapBelow = pts90Khz + (PTS_WRAP_VALUE * (closestWrapCount - 1));
      long ptsWrapAbove = pts90Khz + (PTS_WRAP_VALUE * closestWrapCount);
      pts90Khz =
          Math.abs(ptsWrapBelow - usToPts90Khz(lastTimeUs))
                  < Math.abs(ptsWrapAbove - usToPts90Khz(lastTimeUs))
              ? ptsWrapBelow
              : ptsWrapAbove;
    }
    return adjustTimestampUs(pts90KhzToUs(pts90Khz));
  }

  /**
   * Adjusts a time value to one that starts at a value given by
   * {@code firstSampleTimestampUs}.
   *
   * @param timeUs The time to adjust, in microseconds.
   * @return The adjusted time, in microseconds.
   */
  public synchronized long adjustTimestampUs(long timeUs) {
    if (timeUs == TIME_UNSET) {
      return TIME_UNSET;
    }
    if (timestampOffsetUs == TIME_UNSET) {
      long sampleTimestampUs =
          firstSampleTimestampUs == MAX_TIMESTAMP_MINUS_ONE
              ? Assertions2.checkNotNull(pendingSampleTimestamp.get())
              : firstSampleTimestampUs;
      timestampOffsetUs = sampleTimestampUs - timeUs;
      notifyAll();
    }
    lastTimeUs = timeUs;
    return timeUs + timestampOffsetUs;
  }

  /**
   * Returns the most recently adjusted sample timestamp in microseconds.
   *
   * @return The most recently adjusted sample timestamp in microseconds, or
   *     {@link #getFirstSampleTimestamp()} if no timestamp was adjusted yet.
   */
  public synchronized long getLastAdjustedTimestamp() {
    return lastTimeUs != TIME_UNSET ? lastTimeUs + timestampOffsetUs : getFirstSampleTimestamp();
  }

  /**
   * Resets the instance.
   *
   * @param firstSampleTimestampUs The first sample timestamp in microseconds.
   */
  public synchronized void reset(long firstSampleTimestampUs) {
    this.firstSampleTimestampUs = firstSampleTimestampUs;
    timestampOffsetUs =
        firstSampleTimestampUs == Long.MAX_VALUE ? 0 : TIME_UNSET;
    lastTimeUs = TIME_UNSET;
  }

  /** Returns the timestamp offset in microseconds. */
  public synchronized long getTimestampOffset() {
    return timestampOffsetUs;
  }

  /** Returns the first sample timestamp in microseconds. */
  public synchronized long getFirstSampleTimestamp() {
    return firstSampleTimestampUs == Long.MAX_VALUE
            || firstSampleTimestampUs == MAX_TIMESTAMP_MINUS_ONE
        ? TIME_UNSET
        : firstSampleTimestampUs;
  }

  /**
   * Prepares the timestamp offset when the first sample timestamp is
   * {@link #MAX_TIMESTAMP_MINUS_ONE}.
   *
   * <p>Returns immediately if the timestamp offset is already set. Otherwise, if
   * {@code canInitialize} is true, stores {@code nextSampleTimestampUs} for this thread so that
   * the next adjustment derives the offset from it; if false, waits until the offset is set.
   *
   * @param canInitialize Whether this call may provide the timestamp the offset is derived from.
   * @param nextSampleTimestampUs The timestamp of the next sample in microseconds.
   * @throws InterruptedException Thrown when the thread is interrupted while waiting.
   */
  public synchronized void awaitTimestampOffset(
      boolean canInitialize, long nextSampleTimestampUs) throws InterruptedException {
    Assertions2.checkState(firstSampleTimestampUs == MAX_TIMESTAMP_MINUS_ONE);
    if (timestampOffsetUs != TIME_UNSET) {
      // The offset is set.
      return;
    }
    if (canInitialize) {
      pendingSampleTimestamp.set(nextSampleTimestampUs);
    } else {
      // The offset isn't set yet, so wait until another thread sets it.
      while (timestampOffsetUs == TIME_UNSET) {
        wait();
      }
    }
  }
}
