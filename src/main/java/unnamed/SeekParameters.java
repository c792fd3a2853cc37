package unnamed;

import androidx.annotation.Nullable;

public final class SeekParameters {
  public final long toleranceBeforeUs;
  public final long toleranceAfterUs;
  public static final SeekParameters EXACT = new SeekParameters(0, 0);
  public static final SeekParameters CLOSEST_SYNC =
      new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);

  public static final SeekParameters PREVIOUS_SYNC = new SeekParameters(Long.MAX_VALUE, 0);

  public static final SeekParameters NEXT_SYNC = new SeekParameters(0, Long.MAX_VALUE);
  public static final SeekParameters DEFAULT = EXACT;

  public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
    Assertions2.checkArgument(toleranceBeforeUs >= 0);
    Assertions2.checkArgument(toleranceAfterUs >= 0);
    this.toleranceBeforeUs = toleranceBeforeUs;
    this.toleranceAfterUs = toleranceAfterUs;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    SeekParameters other = (SeekParameters) obj;
    return this.toleranceBeforeUs == other.toleranceBeforeUs
        && this.toleranceAfterUs == other.toleranceAfterUs;
  }

  @Override
  public int hashCode() {
    return (((int) toleranceBeforeUs) * 31) + (int) toleranceAfterUs;
  }

  public long resolve(long positionUs, long firstSyncUs, long secondSyncUs) {
    if (toleranceBeforeUs == 0 && toleranceAfterUs == 0) {
      return positionUs;
    }
    long minPositionUs = ArrayBinarySearch.subtractClamped(positionUs, toleranceBeforeUs, Long.MIN_VALUE);
    long maxPositionUs = ArrayBinarySearch.addClamped(positionUs, toleranceAfterUs, Long.MAX_VALUE);

    boolean firstSyncPositionValid = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
    boolean secondSyncPositionValid = minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
    if (firstSyncPositionValid && secondSyncPositionValid) {
      if (Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs)) {
        return firstSyncUs;
      } else {
        return secondSyncUs;
      }
    } else if (firstSyncPositionValid) {
      return firstSyncUs;
    } else if (secondSyncPositionValid) {
      return secondSyncUs;
    } else {
      return minPositionUs;
    }
  }
}
