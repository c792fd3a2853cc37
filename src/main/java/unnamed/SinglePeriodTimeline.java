package unnamed;


import android.net.Uri;

import androidx.annotation.Nullable;

/** Timeline with a single period and a single window. */
public final class SinglePeriodTimeline extends Timeline {

  private static final Object PLACEHOLDER_UID = new Object();
  private static final MediaItem PLACEHOLDER_MEDIA_ITEM =
      new MediaItem.Builder().f(StringDecoder.decode("")).l(Uri.EMPTY).build();

  private final long presentationStartTimeMs;
  private final long windowStartTimeMs;
  private final long elapsedRealtimeEpochOffsetMs;
  private final long periodDurationUs;
  private final long windowDurationUs;
  private final long windowPositionInPeriodUs;
  private final long windowDefaultStartPositionUs;
  private final boolean isSeekable;
  private final boolean isDynamic;
  private final boolean suppressPositionProjection;
  @Nullable private final Object manifest;
  @Nullable private final MediaItem mediaItem;
  @Nullable private final MediaItem.LiveConfiguration liveConfiguration;

  /**
   * Creates a timeline with one period of known duration and a window of known duration inside.
   *
   * <p>The window is part of the period starting at the beginning of the period.
   *
   * @param durationUs The duration of the period and window, in microseconds.
   * @param isSeekable Whether seeking is supported in the window.
   * @param isDynamic Whether the window is dynamic.
   * @param isLive Whether to use the live configuration of the placeholder media item.
   * @param manifest The manifest. Can be null.
   * @param tag The tag set on the placeholder media item. Can be null.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long durationUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean isLive,
      @Nullable Object manifest,
      @Nullable Object tag) {
    this(
        /* periodDurationUs= */ durationUs,
        /* windowDurationUs= */ durationUs,
        /* windowPositionInPeriodUs= */ 0,
        /* windowDefaultStartPositionUs= */ 0,
        isSeekable,
        isDynamic,
        isLive,
        manifest,
        tag);
  }

  /**
   * Creates a timeline with one period of known duration and a window of the same duration which
   * starts at the beginning of the period.
   *
   * @param durationUs The duration of the period and window, in microseconds.
   * @param isSeekable Whether seeking is supported in the window.
   * @param isDynamic Whether the window is dynamic.
   * @param useLiveConfiguration Whether to take the live configuration from the provided media
   *     item.
   * @param manifest The manifest. Can be null.
   * @param mediaItem The media item. Must not be null.
   */
  public SinglePeriodTimeline(
      long durationUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean useLiveConfiguration,
      @Nullable Object manifest,
      MediaItem mediaItem) {
    this(
        /* periodDurationUs= */ durationUs,
        /* windowDurationUs= */ durationUs,
        /* windowPositionInPeriodUs= */ 0,
        /* windowDefaultStartPositionUs= */ 0,
        isSeekable,
        isDynamic,
        useLiveConfiguration,
        manifest,
        mediaItem);
  }

  /**
   * Creates a timeline with one period of known duration. The window can be a subset of the period.
   *
   * @param periodDurationUs The duration of the period, in microseconds.
   * @param windowDurationUs The window's duration in microseconds.
   * @param windowPositionInPeriodUs The position of the start of the window in the period, in
   *     microseconds.
   * @param windowDefaultStartPositionUs The default position relative to the start of the window at
   *     which to begin playback, in microseconds.
   * @param isSeekable Whether seeking is supported in the window.
   * @param isDynamic Whether the window is dynamic.
   * @param isLive Whether to use the live configuration of the placeholder media item.
   * @param manifest The manifest. Can be null.
   * @param tag The tag set on the placeholder media item. Can be null.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean isLive,
      @Nullable Object manifest,
      @Nullable Object tag) {
    this(
        /* presentationStartTimeMs= */ -9223372036854775807L,
        /* windowStartTimeMs= */ -9223372036854775807L,
        /* elapsedRealtimeEpochOffsetMs= */ -9223372036854775807L,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        isLive,
        manifest,
        tag);
  }

  /**
   * Creates a timeline with one period of known duration. The window can be a subset of the period.
   *
   * @param periodDurationUs The duration of the period, in microseconds.
   * @param windowDurationUs The window's duration in microseconds.
   * @param windowPositionInPeriodUs The position of the start of the window in the period, in
   *     microseconds.
   * @param windowDefaultStartPositionUs The default position relative to the start of the window at
   *     which to begin playback, in microseconds.
   * @param isSeekable Whether seeking is supported in the window.
   * @param isDynamic Whether the window is dynamic.
   * @param useLiveConfiguration Whether to take the live configuration from the provided media
   *     item.
   * @param manifest The manifest. Can be null.
   * @param mediaItem The media item. Must not be null.
   */
  public SinglePeriodTimeline(
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean useLiveConfiguration,
      @Nullable Object manifest,
      MediaItem mediaItem) {
    this(
        /* presentationStartTimeMs= */ -9223372036854775807L,
        /* windowStartTimeMs= */ -9223372036854775807L,
        /* elapsedRealtimeEpochOffsetMs= */ -9223372036854775807L,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        /* suppressPositionProjection= */ false,
        manifest,
        mediaItem,
        useLiveConfiguration ? mediaItem.liveConfiguration : null);
  }

  /**
   * Creates a timeline with one period of known duration. The window can be a subset of the period.
   *
   * @param presentationStartTimeMs The presentation start time in milliseconds.
   * @param windowStartTimeMs The window's start time in milliseconds.
   * @param elapsedRealtimeEpochOffsetMs The elapsed realtime epoch offset in milliseconds.
   * @param periodDurationUs The duration of the period, in microseconds.
   * @param windowDurationUs The window's duration in microseconds.
   * @param windowPositionInPeriodUs The position of the start of the window in the period, in
   *     microseconds.
   * @param windowDefaultStartPositionUs The default position relative to the start of the window at
   *     which to begin playback, in microseconds.
   * @param isSeekable Whether seeking is supported in the window.
   * @param isDynamic Whether the window is dynamic.
   * @param isLive Whether to use the live configuration of the placeholder media item.
   * @param manifest The manifest. Can be null.
   * @param tag The tag set on the placeholder media item. Can be null.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long presentationStartTimeMs,
      long windowStartTimeMs,
      long elapsedRealtimeEpochOffsetMs,
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean isLive,
      @Nullable Object manifest,
      @Nullable Object tag) {
    this(
        presentationStartTimeMs,
        windowStartTimeMs,
        elapsedRealtimeEpochOffsetMs,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        /* suppressPositionProjection= */ false,
        manifest,
        PLACEHOLDER_MEDIA_ITEM.buildUpon().setTag(tag).build(),
        isLive ? PLACEHOLDER_MEDIA_ITEM.liveConfiguration : null);
  }

  /**
   * Creates a timeline with one period of known duration. The window can be a subset of the period.
   *
   * @param presentationStartTimeMs The presentation start time in milliseconds.
   * @param windowStartTimeMs The window's start time in milliseconds.
   * @param elapsedRealtimeEpochOffsetMs The elapsed realtime epoch offset in milliseconds.
   * @param periodDurationUs The duration of the period, in microseconds.
   * @param windowDurationUs The window's duration in microseconds.
   * @param windowPositionInPeriodUs The position of the start of the window in the period, in
   *     microseconds.
   * @param windowDefaultStartPositionUs The default position relative to the start of the window at
   *     which to begin playback, in microseconds.
   * @param isSeekable Whether seeking is supported in the window.
   * @param isDynamic Whether the window is dynamic.
   * @param manifest The manifest. Can be null.
   * @param mediaItem The media item. Must not be null.
   * @param liveConfiguration The live configuration. Can be null.
   */
  @Deprecated
  public SinglePeriodTimeline(
      long presentationStartTimeMs,
      long windowStartTimeMs,
      long elapsedRealtimeEpochOffsetMs,
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      @Nullable Object manifest,
      MediaItem mediaItem,
      @Nullable MediaItem.LiveConfiguration liveConfiguration) {
    this(
        presentationStartTimeMs,
        windowStartTimeMs,
        elapsedRealtimeEpochOffsetMs,
        periodDurationUs,
        windowDurationUs,
        windowPositionInPeriodUs,
        windowDefaultStartPositionUs,
        isSeekable,
        isDynamic,
        /* suppressPositionProjection= */ false,
        manifest,
        mediaItem,
        liveConfiguration);
  }

  /**
   * Creates a timeline with one period of known duration. The window can be a subset of the period.
   *
   * @param presentationStartTimeMs The presentation start time in milliseconds.
   * @param windowStartTimeMs The window's start time in milliseconds.
   * @param elapsedRealtimeEpochOffsetMs The elapsed realtime epoch offset in milliseconds.
   * @param periodDurationUs The duration of the period, in microseconds.
   * @param windowDurationUs The window's duration in microseconds.
   * @param windowPositionInPeriodUs The position of the start of the window in the period, in
   *     microseconds.
   * @param windowDefaultStartPositionUs The default position relative to the start of the window at
   *     which to begin playback, in microseconds.
   * @param isSeekable Whether seeking is supported in the window.
   * @param isDynamic Whether the window is dynamic.
   * @param suppressPositionProjection Whether position projection for the live window should be
   *     suppressed.
   * @param manifest The manifest. Can be null.
   * @param mediaItem The media item. Must not be null.
   * @param liveConfiguration The live configuration. Can be null.
   */
  public SinglePeriodTimeline(
      long presentationStartTimeMs,
      long windowStartTimeMs,
      long elapsedRealtimeEpochOffsetMs,
      long periodDurationUs,
      long windowDurationUs,
      long windowPositionInPeriodUs,
      long windowDefaultStartPositionUs,
      boolean isSeekable,
      boolean isDynamic,
      boolean suppressPositionProjection,
      @Nullable Object manifest,
      MediaItem mediaItem,
      @Nullable MediaItem.LiveConfiguration liveConfiguration) {
    this.presentationStartTimeMs = presentationStartTimeMs;
    this.windowStartTimeMs = windowStartTimeMs;
    this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
    this.periodDurationUs = periodDurationUs;
    this.windowDurationUs = windowDurationUs;
    this.windowPositionInPeriodUs = windowPositionInPeriodUs;
    this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
    this.isSeekable = isSeekable;
    this.isDynamic = isDynamic;
    this.suppressPositionProjection = suppressPositionProjection;
    this.manifest = manifest;
    this.mediaItem = Assertions2.checkNotNull(mediaItem);
    this.liveConfiguration = liveConfiguration;
  }

  @Override
  public int kaierteren() {
    return 1;
  }

  @Override
  public Window getWindow(
      int windowIndex, Window window, long defaultPositionProjectionUs) {
    Assertions2.checkIndex(windowIndex, 0, 1);
    long windowDefaultStartPositionUs = this.windowDefaultStartPositionUs;
    if (isDynamic && !suppressPositionProjection && defaultPositionProjectionUs != 0) {
      if (windowDurationUs == -9223372036854775807L) {
        windowDefaultStartPositionUs = -9223372036854775807L;
      } else {
        windowDefaultStartPositionUs += defaultPositionProjectionUs;
        if (windowDefaultStartPositionUs > windowDurationUs) {
          windowDefaultStartPositionUs = -9223372036854775807L;
        }
      }
    }
    return window.set(
        Window.SINGLE_WINDOW_UID,
        mediaItem,
        manifest,
        presentationStartTimeMs,
        windowStartTimeMs,
        elapsedRealtimeEpochOffsetMs,
        isSeekable,
        isDynamic,
        liveConfiguration,
        windowDefaultStartPositionUs,
        windowDurationUs,
        /* firstPeriodIndex= */ 0,
        /* lastPeriodIndex= */ 0,
        windowPositionInPeriodUs);
  }

  @Override
  public int machi() {
    return 1;
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    Assertions2.checkIndex(periodIndex, 0, 1);
    Object id = setIds ? PLACEHOLDER_UID : null;
    return period.set(
        /* id= */ null, id, /* windowIndex= */ 0, periodDurationUs, -windowPositionInPeriodUs);
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    return PLACEHOLDER_UID.equals(uid) ? 0 : -1;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    Assertions2.checkIndex(periodIndex, 0, 1);
    return PLACEHOLDER_UID;
  }

}
