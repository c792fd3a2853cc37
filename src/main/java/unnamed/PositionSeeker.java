package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;

import androidx.annotation.Nullable;

import java.io.IOException;

/** Seeks a position in a file using binary search. */
public abstract class PositionSeeker {

  public final TimestampSeeker timestampSeeker;
  private final int minimumSearchRange;
  public final SeekMapImpl seekMap;
  private static final long MAX_LINEAR_SEARCH_RANGE = 1 << 18;
  @Nullable public SeekBounds currentBounds;

  public PositionSeeker(
      TimestampConverter seekTimestampConverter,
      TimestampSeeker timestampSeeker,
      long durationUs,
      long floorTimePosition,
      long ceilingTimePosition,
      long floorBytePosition,
      long ceilingBytePosition,
      long approxBytesPerFrame,
      int minimumSearchRange) {
    this.timestampSeeker = timestampSeeker;
    this.minimumSearchRange = minimumSearchRange;

    seekMap =
        new SeekMapImpl(
            seekTimestampConverter,
            durationUs,
            floorTimePosition,
            ceilingTimePosition,
            floorBytePosition,
            ceilingBytePosition,
            approxBytesPerFrame);
  }

  public final SeekMap getSeekMap() {
    return seekMap;
  }

  public SeekBounds createFloor(long targetTimeUs) {
    return new SeekBounds(
        targetTimeUs,
        seekMap.convertToTargetPosition(targetTimeUs),
        SeekMapImpl.getFloorTimePosition(seekMap),
        SeekMapImpl.getCeilingTimePosition(seekMap),
        SeekMapImpl.getFloorBytePosition(seekMap),
        SeekMapImpl.getCeilingBytePosition(seekMap),
        SeekMapImpl.getApproxBytesPerFrame(seekMap));
  }

  public final boolean hasCurrentBounds() {
    return currentBounds != null;
  }

  public final boolean trySkipTo(ExtractorInput input, long nextFrame) throws IOException {
    long bytesToSkip = nextFrame - input.getPosition();
    if (bytesToSkip >= 0L && bytesToSkip <= MAX_LINEAR_SEARCH_RANGE) {
      input.skipFully((int) bytesToSkip);
      return true;
    } else {
      return false;
    }
  }

  public final int setSeekPosition(
      ExtractorInput input, long position, TimeHolder seekPositionHolder) {
    if (position == input.getPosition()) {
      // Already at the requested position.
      return 0;
    } else {
      // Caller has to seek to the position stored in the holder.
      seekPositionHolder.time = position;
      return 1;
    }
  }

  public final void finishSeek(boolean isTargetFound, long newFirstPosition) {
    currentBounds = null;
    timestampSeeker.resetSeeker();
    onSeekFinished(isTargetFound, newFirstPosition);
  }

  public int searchInternal(ExtractorInput input, TimeHolder seekPositionHolder)
      throws IOException {
    while (true) {
      SeekBounds bounds = Assertions2.checkNotNull(currentBounds);
      long firstPosition = SeekBounds.getFloorBytePosition(bounds);
      long lastPosition = SeekBounds.getCeilingBytePosition(bounds);
      long estimatedPosition = SeekBounds.getEstimatedBytePosition(bounds);
      if (lastPosition - firstPosition <= minimumSearchRange) {
        finishSeek(/* isTargetFound= */ false, firstPosition);
        return setSeekPosition(input, firstPosition, seekPositionHolder);
      }

      if (!trySkipTo(input, estimatedPosition)) {
        return setSeekPosition(input, estimatedPosition, seekPositionHolder);
      }

      input.resetPeekPosition();

      SeekResult seekResult =
          this.timestampSeeker.searchForTimestamp(input, SeekBounds.getTargetTimePosition(bounds));
      switch (seekResult.type) {
        case SeekResult.TYPE_NOT_FOUND:
          finishSeek(/* isTargetFound= */ false, estimatedPosition);
          return setSeekPosition(input, estimatedPosition, seekPositionHolder);
        case SeekResult.TYPE_FLOOR_FOUND:
          SeekBounds.updateFloor(
              bounds, seekResult.timestampToUpdate, seekResult.bytePositionToUpdate);
          break;
        case SeekResult.TYPE_CEILING_FOUND:
          SeekBounds.setCeiling(
              bounds, seekResult.timestampToUpdate, seekResult.bytePositionToUpdate);
          break;
        case SeekResult.TYPE_TARGET_FOUND:
          trySkipTo(input, seekResult.bytePositionToUpdate);
          finishSeek(/* isTargetFound= */ true, seekResult.bytePositionToUpdate);
          return setSeekPosition(input, seekResult.bytePositionToUpdate, seekPositionHolder);
        default:
          throw new IllegalStateException(StringDecoder.decode(""));
      }
    }
  }

  public void onSeekFinished(boolean isTargetFound, long newFirstPosition) {}

  public final void ensureBounds(long seekTimeUs) {
    SeekBounds bounds = currentBounds;
    if (bounds != null && SeekBounds.getSeekTimeUs(bounds) == seekTimeUs) {
      return;
    }
    currentBounds = createFloor(seekTimeUs);
  }

  public interface TimestampConverter {
    long convert(long timeUs);
  }

  public interface TimestampSeeker {
    SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

    void resetSeeker();
  }

  public static final class IdentityTimestampConverter implements TimestampConverter {
    @Override
    public long convert(long sampleTimeUs) {
      return sampleTimeUs;
    }
  }

  public static final class SeekResult {

    public static final SeekResult NOT_FOUND =
        new SeekResult(
            SeekResult.TYPE_NOT_FOUND,
            /* timestampToUpdate= */ -9223372036854775807L,
            /* bytePositionToUpdate= */ -1);

    public static final int TYPE_TARGET_FOUND = 0;
    public static final int TYPE_NOT_FOUND = -3;
    public static final int TYPE_FLOOR_FOUND = -2;
    public static final int TYPE_CEILING_FOUND = -1;

    private final int type;
    private final long bytePositionToUpdate;
    private final long timestampToUpdate;

    private SeekResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
      this.type = type;
      this.timestampToUpdate = timestampToUpdate;
      this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static SeekResult Floor(long timestampToUpdate, long bytePositionToUpdate) {
      return new SeekResult(TYPE_FLOOR_FOUND, timestampToUpdate, bytePositionToUpdate);
    }

    public static SeekResult Ceiling(long timestampToUpdate, long bytePositionToUpdate) {
      return new SeekResult(TYPE_CEILING_FOUND, timestampToUpdate, bytePositionToUpdate);
    }

    public static SeekResult Target(long bytePositionToUpdate) {
      return new SeekResult(TYPE_TARGET_FOUND, -9223372036854775807L, bytePositionToUpdate);
    }
  }

  public static class SeekMapImpl implements SeekMap {
    private final TimestampConverter timestampConverter;
    private final long durationUs;
    private final long floorTimePosition;
    private final long ceilingTimePosition;
    private final long floorBytePosition;
    private final long ceilingBytePosition;
    private final long approxBytesPerFrame;

    public SeekMapImpl(
        TimestampConverter seekTimestampConverter,
        long durationUs,
        long floorTimePosition,
        long ceilingTimePosition,
        long floorBytePosition,
        long ceilingBytePosition,
        long approxBytesPerFrame) {
      this.timestampConverter = seekTimestampConverter;
      this.durationUs = durationUs;
      this.floorTimePosition = floorTimePosition;
      this.ceilingTimePosition = ceilingTimePosition;
      this.floorBytePosition = floorBytePosition;
      this.ceilingBytePosition = ceilingBytePosition;
      this.approxBytesPerFrame = approxBytesPerFrame;
    }

    public long convertToTargetPosition(long target) {
      return timestampConverter.convert(target);
    }

    @Override
    public boolean isSeekable() {
      return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
      long targetTimePosition = convertToTargetPosition(timeUs);
      long estimatedPosition =
          SeekBounds.estimateBytePosition(
              targetTimePosition,
              floorTimePosition,
              ceilingTimePosition,
              floorBytePosition,
              ceilingBytePosition,
              approxBytesPerFrame);
      return new SeekPoints(new SeekPoint(timeUs, estimatedPosition));
    }

    @Override
    public long getDurationUs() {
      return durationUs;
    }

    private static long getFloorTimePosition(SeekMapImpl seekMap) {
      return seekMap.floorTimePosition;
    }

    private static long getCeilingTimePosition(SeekMapImpl seekMap) {
      return seekMap.ceilingTimePosition;
    }

    private static long getFloorBytePosition(SeekMapImpl seekMap) {
      return seekMap.floorBytePosition;
    }

    private static long getCeilingBytePosition(SeekMapImpl seekMap) {
      return seekMap.ceilingBytePosition;
    }

    private static long getApproxBytesPerFrame(SeekMapImpl seekMap) {
      return seekMap.approxBytesPerFrame;
    }
  }

  public static class SeekBounds {
    private final long targetTimePosition;
    private final long seekTimeUs;
    private final long approxBytesPerFrame;
    private long floorTimePosition;
    private long ceilingBytePosition;
    private long ceilingTimePosition;
    private long estimatedBytePosition;
    private long floorBytePosition;

    public SeekBounds(
        long seekTimeUs,
        long targetTimePosition,
        long floorTimePosition,
        long ceilingTimePosition,
        long floorBytePosition,
        long ceilingBytePosition,
        long approxBytesPerFrame) {
      this.seekTimeUs = seekTimeUs;
      this.targetTimePosition = targetTimePosition;
      this.floorTimePosition = floorTimePosition;
      this.ceilingTimePosition = ceilingTimePosition;
      this.floorBytePosition = floorBytePosition;
      this.ceilingBytePosition = ceilingBytePosition;
      this.approxBytesPerFrame = approxBytesPerFrame;
      this.estimatedBytePosition =
          estimateBytePosition(
              targetTimePosition,
              floorTimePosition,
              ceilingTimePosition,
              floorBytePosition,
              ceilingBytePosition,
              approxBytesPerFrame);
    }

    public static long estimateBytePosition(
        long targetTimePosition,
        long floorTimePosition,
        long ceilingTimePosition,
        long floorBytePosition,
        long ceilingBytePosition,
        long approxBytesPerFrame) {
      if (floorBytePosition + 1 >= ceilingBytePosition
          || floorTimePosition + 1 >= ceilingTimePosition) {
        return floorBytePosition;
      } else {
        long targetChange = targetTimePosition - floorTimePosition;
        long positionChange = ceilingBytePosition - floorBytePosition;
        float ratio = (float) positionChange / (ceilingTimePosition - floorTimePosition);
        targetChange = (long) (targetChange * ratio);
        long seekPosition = floorBytePosition + targetChange;
        seekPosition = seekPosition - approxBytesPerFrame - targetChange / 20L;
        return ArrayBinarySearch.constrainValue(seekPosition, floorBytePosition, ceilingBytePosition - 1L);
      }
    }

    private void updateEstimate() {
      this.estimatedBytePosition =
          estimateBytePosition(
              targetTimePosition,
              floorTimePosition,
              ceilingTimePosition,
              floorBytePosition,
              ceilingBytePosition,
              approxBytesPerFrame);
    }

    private long getSeekTimeUs() {
      return seekTimeUs;
    }

    private long getFloorBytePosition() {
      return floorBytePosition;
    }

    private long getEstimatedBytePosition() {
      return estimatedBytePosition;
    }

    private long getCeilingBytePosition() {
      return ceilingBytePosition;
    }

    private long getTargetTimePosition() {
      return targetTimePosition;
    }

    private void setFloor(long frame, long position) {
      floorTimePosition = frame;
      floorBytePosition = position;
      updateEstimate();
    }

    private void setCeiling(long frame, long position) {
      ceilingTimePosition = frame;
      ceilingBytePosition = position;
      updateEstimate();
    }

    public static long getSeekTimeUs(SeekBounds bounds) {
      return bounds.getSeekTimeUs();
    }

    public static long getFloorBytePosition(SeekBounds bounds) {
      return bounds.getFloorBytePosition();
    }

    public static long getCeilingBytePosition(SeekBounds bounds) {
      return bounds.getCeilingBytePosition();
    }

    public static long getEstimatedBytePosition(SeekBounds bounds) {
      return bounds.getEstimatedBytePosition();
    }

    public static long getTargetTimePosition(SeekBounds bounds) {
      return bounds.getTargetTimePosition();
    }

    public static void updateFloor(SeekBounds bounds, long frame, long position) {
      bounds.setFloor(frame, position);
    }

    public static void setCeiling(SeekBounds bounds, long frame, long position) {
      bounds.setCeiling(frame, position);
    }
  }
}
