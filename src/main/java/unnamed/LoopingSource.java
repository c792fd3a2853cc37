package unnamed;


import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public final class LoopingSource extends BaseMediaSource2<Void> {

  private final LazyPreparingMediaSource maskingSource;
  private final int loopCount;
  private final Map<MediaSource.MediaPeriodId, MediaSource.MediaPeriodId> childPeriodIds;
  private final Map<MediaPeriod, MediaSource.MediaPeriodId> periodToId;

  /**
   * Loops the provided source indefinitely.
   *
   * @param mediaSource The {@link MediaSource} to loop.
   */
  public LoopingSource(MediaSource mediaSource) {
    this(mediaSource, Integer.MAX_VALUE);
  }

  /**
   * Loops the provided source a specified number of times.
   *
   * @param mediaSource The {@link MediaSource} to loop.
   * @param loopCount The desired number of loops. Must be strictly positive.
   */
  public LoopingSource(MediaSource mediaSource, int loopCount) {
    Assertions2.checkArgument(loopCount > 0);
    maskingSource = new LazyPreparingMediaSource(mediaSource, false);
    this.loopCount = loopCount;
    childPeriodIds = new HashMap<>();
    periodToId = new HashMap<>();
  }

  @Override
  public boolean isSingleWindow() {
    return false;
  }

  @Override
  @Nullable
  public Timeline getInitialTimeline() {
    return loopCount != Integer.MAX_VALUE
        ? new FiniteLoopTimeline(maskingSource.getTimeline(), loopCount)
        : new LoopingSource.InfiniteLoopTimeline(maskingSource.getTimeline());
  }

  @Override
  public void prepareSourceInternal(@Nullable TransferEventListener mediaTransferListener) {
    super.prepareSourceInternal(mediaTransferListener);
    prepareChildSource(/* id= */ null, maskingSource);
  }

  @Override
  public MediaItem getMediaItem() {
    return maskingSource.getMediaItem();
  }

  @Override
  public MediaPeriod createPeriod(
      MediaSource.MediaPeriodId id, ItemBuffer allocator, long startPositionUs) {
    if (loopCount == Integer.MAX_VALUE) {
      return maskingSource.createPeriod(id, allocator, startPositionUs);
    }
    Object childPeriodUid = ConcatenatedTimeline.getChildPeriodUidFromConcatenatedUid(id.periodUid);
    MediaSource.MediaPeriodId childMediaPeriodId = id.copyWithPeriodUid(childPeriodUid);
    childPeriodIds.put(childMediaPeriodId, id);
    MaskingMediaPeriod mediaPeriod = maskingSource.createPeriod(childMediaPeriodId, allocator, startPositionUs);
    periodToId.put(mediaPeriod, childMediaPeriodId);
    return mediaPeriod;
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    maskingSource.releasePeriod(mediaPeriod);
    MediaSource.MediaPeriodId childMediaPeriodId = periodToId.remove(mediaPeriod);
    if (childMediaPeriodId != null) {
      childPeriodIds.remove(childMediaPeriodId);
    }
  }

  @Override
  @Nullable
  public MediaSource.MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(Void id, MediaSource.MediaPeriodId mediaPeriodId) {
    return loopCount != Integer.MAX_VALUE ? childPeriodIds.get(mediaPeriodId) : mediaPeriodId;
  }

  @Override
  public void onChildSourceInfoRefreshed(
      Void id, MediaSource mediaSource, Timeline timeline) {
    Timeline loopingTimeline =
        loopCount != Integer.MAX_VALUE
            ? new FiniteLoopTimeline(timeline, loopCount)
            : new LoopingSource.InfiniteLoopTimeline(timeline);
    refreshSourceInfo(loopingTimeline);
  }

  /** Loops the given timeline. */
  public static final class FiniteLoopTimeline extends ConcatenatedTimeline {

    private final Timeline childTimeline;
    private final int childPeriodCount;
    private final int childWindowCount;
    private final int loopTotal;

    public FiniteLoopTimeline(Timeline childTimeline, int loopTotal) {
      super(
          false, new ShuffleOrder.RepeatShuffleOrder(loopTotal));
      this.childTimeline = childTimeline;
      childPeriodCount = childTimeline.getPeriodCount();
      childWindowCount = childTimeline.getWindowCount();
      this.loopTotal = loopTotal;
      if (childPeriodCount > 0) {
        Assertions2.checkState(
            loopTotal <= Integer.MAX_VALUE / childPeriodCount,
            StringDecoder.decode(""));
      }
    }

    @Override
    public int getChildIndexByPeriodIndex(int periodIndex) {
      return periodIndex / childPeriodCount;
    }

    @Override
    public int getChildIndexByWindowIndex(int windowIndex) {
      return windowIndex / childWindowCount;
    }

    @Override
    public int getChildIndexByChildUid(Object childUid) {
      if (!(childUid instanceof Integer)) {
        return -1;
      }
      return (Integer) childUid;
    }

    @Override
    public Timeline getTimelineByChildIndex(int childIndex) {
      return childTimeline;
    }

    @Override
    public int getFirstPeriodIndexByChildIndex(int childIndex) {
      return childIndex * childPeriodCount;
    }

    @Override
    public int getFirstWindowIndexByChildIndex(int childIndex) {
      return childIndex * childWindowCount;
    }

    @Override
    public Object getChildUid(int childIndex) {
      return childIndex;
    }

    @Override
    public int getPeriodCount() {
      return childPeriodCount * loopTotal;
    }

    @Override
    public int getWindowCount() {
      return childWindowCount * loopTotal;
    }
  }

  /** Returns next/previous indices on an infinitely looping timeline. */
  public static final class InfiniteLoopTimeline extends ForwardingTimeline {

    public InfiniteLoopTimeline(Timeline timeline) {
      super(timeline);
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      int nextIndex = delegate.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
      return nextIndex == -1 ? getFirstWindowIndex(shuffleModeEnabled) : nextIndex;
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      int previousIndex = delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
      return previousIndex == -1 ? getLastWindowIndex(shuffleModeEnabled) : previousIndex;
    }
  }
}
