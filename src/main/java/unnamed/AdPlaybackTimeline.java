package unnamed;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

/** Forwards all methods to another timeline, but overrides period info for only period. */
@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
public final class AdPlaybackTimeline extends ForwardingTimeline {

  private final AdPlaybackState adPlaybackState;

  /**
   * Creates a timeline that forwards to the given single-window, single-period timeline and
   * attaches the given ad state to its period.
   *
   * @param timeline A timeline representing the media source.
   * @param adPlaybackState A state representing the ads.
   */
  public AdPlaybackTimeline(Timeline timeline, AdPlaybackState adPlaybackState) {
    super(timeline);
    Assertions2.checkState(timeline.getPeriodCount() == 1);
    Assertions2.checkState(timeline.getWindowCount() == 1);
    this.adPlaybackState = adPlaybackState;
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    delegate.getPeriod(periodIndex, period, setIds);
    long durationUs = period.durationUs;
    // duration unset
    if (durationUs == -9223372036854775807L) {
      durationUs = adPlaybackState.contentDurationUs;
    }
    period.set(
        period.id,
        period.uid,
        period.windowIndex,
        durationUs,
        period.getPositionInWindowUs(),
        adPlaybackState,
        period.isPlaceholder);
    return period;
  }
}
