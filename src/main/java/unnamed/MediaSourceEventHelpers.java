package unnamed;

/** Listener callbacks that do nothing. */
public final class MediaSourceEventHelpers {

  public static void onLoadStarted(
      MediaSourceEventListener2 listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void onLoadCompleted(
      MediaSourceEventListener2 listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  @Deprecated
  public static void onLoadCanceled(
      MediaSourceEventListener2 listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void onUpstreamDiscarded(
      MediaSourceEventListener2 listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void onLoadStateChanged(
      MediaSourceEventListener2 listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId,
      int state) {}

  public static void onLoadRetry(
      MediaSourceEventListener2 listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void onLoadError(
      MediaSourceEventListener2 listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId,
      Exception error) {}
}
