package unnamed;

import java.io.IOException;

/**
 * No-op handlers for media load events.
 */
public final class MediaLoadEvents {

    public static void onLoadStarted(
            LoadEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSourceInfo.PeriodId mediaPeriodId,
            LoadInfo loadEventInfo,
            MediaLoadData2 mediaLoadData) {}

    public static void onLoadCompleted(
            LoadEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSourceInfo.PeriodId mediaPeriodId,
            LoadInfo loadEventInfo,
            MediaLoadData2 mediaLoadData) {}

    public static void onLoadCanceled(
            LoadEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSourceInfo.PeriodId mediaPeriodId,
            LoadInfo loadEventInfo,
            MediaLoadData2 mediaLoadData) {}

    public static void onLoadError(
            LoadEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSourceInfo.PeriodId mediaPeriodId,
            LoadInfo loadEventInfo,
            MediaLoadData2 mediaLoadData,
            IOException error,
            boolean wasCanceled) {}

    public static void onUpstreamDiscarded(
            LoadEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSourceInfo.PeriodId mediaPeriodId,
            MediaLoadData2 mediaLoadData) {}

    public static void onDownstreamFormatChanged(
            LoadEventListener mediaSourceEventListener,
            int windowIndex,
            MediaSourceInfo.PeriodId mediaPeriodId,
            MediaLoadData2 mediaLoadData) {}
}
