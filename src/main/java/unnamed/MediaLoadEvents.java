package unnamed;

import java.io.IOException;

/**
 * No-op handlers for media load events.
 */
public final class MediaLoadEvents {

    public static void onLoadStarted(
            MediaSourceEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData2 mediaLoadData) {}

    public static void onLoadCompleted(
            MediaSourceEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData2 mediaLoadData) {}

    public static void onLoadCanceled(
            MediaSourceEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData2 mediaLoadData) {}

    public static void onLoadError(
            MediaSourceEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData2 mediaLoadData,
            IOException error,
            boolean wasCanceled) {}

    public static void onUpstreamDiscarded(
            MediaSourceEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            MediaLoadData2 mediaLoadData) {}

    public static void onDownstreamFormatChanged(
            MediaSourceEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            MediaLoadData2 mediaLoadData) {}
}
