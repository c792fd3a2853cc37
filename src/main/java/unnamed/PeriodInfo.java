package unnamed;

import androidx.annotation.Nullable;

/**
 * Holds information about a specific period.
 */
public final class PeriodInfo {

  public final MediaSource.MediaPeriodId id;

  public final long startPositionUs;

  public final long requestedContentPositionUs;

  public final long endPositionUs;

  public final long durationUs;

  public final boolean isFollowedByTransitionToSameStream;

  public final boolean isLastInTimelinePeriod;

  public final boolean isLastInTimelineWindow;

  public final boolean isFinal;

  public PeriodInfo(
      MediaSource.MediaPeriodId id,
      long startPositionUs,
      long requestedContentPositionUs,
      long endPositionUs,
      long durationUs,
      boolean isFollowedByTransitionToSameStream,
      boolean isLastInTimelinePeriod,
      boolean isLastInTimelineWindow,
      boolean isFinal) {
    Assertions2.checkArgument(!isFinal || isLastInTimelinePeriod);
    Assertions2.checkArgument(!isLastInTimelineWindow || isLastInTimelinePeriod);
    Assertions2.checkArgument(
        !isFollowedByTransitionToSameStream
            || (!isLastInTimelinePeriod && !isLastInTimelineWindow && !isFinal));
    this.id = id;
    this.startPositionUs = startPositionUs;
    this.requestedContentPositionUs = requestedContentPositionUs;
    this.endPositionUs = endPositionUs;
    this.durationUs = durationUs;
    this.isFollowedByTransitionToSameStream = isFollowedByTransitionToSameStream;
    this.isLastInTimelinePeriod = isLastInTimelinePeriod;
    this.isLastInTimelineWindow = isLastInTimelineWindow;
    this.isFinal = isFinal;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    PeriodInfo that = (PeriodInfo) o;
    return startPositionUs == that.startPositionUs
        && requestedContentPositionUs == that.requestedContentPositionUs
        && endPositionUs == that.endPositionUs
        && durationUs == that.durationUs
        && isFollowedByTransitionToSameStream == that.isFollowedByTransitionToSameStream
        && isLastInTimelinePeriod == that.isLastInTimelinePeriod
        && isLastInTimelineWindow == that.isLastInTimelineWindow
        && isFinal == that.isFinal
        && ArrayBinarySearch.areEqual(id, that.id);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + id.hashCode();
    result = 31 * result + (int) startPositionUs;
    result = 31 * result + (int) requestedContentPositionUs;
    result = 31 * result + (int) endPositionUs;
    result = 31 * result + (int) durationUs;
    result = 31 * result + (isFollowedByTransitionToSameStream ? 1 : 0);
    result = 31 * result + (isLastInTimelinePeriod ? 1 : 0);
    result = 31 * result + (isLastInTimelineWindow ? 1 : 0);
    result = 31 * result + (isFinal ? 1 : 0);
    return result;
  }

  public PeriodInfo copyWithStartPositionUs(long startPositionUs) {
    return this.startPositionUs == startPositionUs
        ? this
        : new PeriodInfo(
            id,
            startPositionUs,
            requestedContentPositionUs,
            endPositionUs,
            durationUs,
            isFollowedByTransitionToSameStream,
            isLastInTimelinePeriod,
            isLastInTimelineWindow,
            isFinal);
  }

  public PeriodInfo copyWithRequestedContentPositionUs(long requestedContentPositionUs) {
    return this.requestedContentPositionUs == requestedContentPositionUs
        ? this
        : new PeriodInfo(
            id,
            startPositionUs,
            requestedContentPositionUs,
            endPositionUs,
            durationUs,
            isFollowedByTransitionToSameStream,
            isLastInTimelinePeriod,
            isLastInTimelineWindow,
            isFinal);
  }
}
