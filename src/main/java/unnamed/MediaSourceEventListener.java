package unnamed;

import android.os.Handler;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/** Interface for callbacks to be notified of {@link MediaSource} events. */
public interface MediaSourceEventListener {

  /** Dispatches events to {@link MediaSourceEventListener MediaSourceEventListeners}. */
  class EventDispatcher {

    public static final class HandlerAndListener {

      public Handler handler;
      public MediaSourceEventListener listener;

      public HandlerAndListener(Handler handler, MediaSourceEventListener eventListener) {
        this.handler = handler;
        this.listener = eventListener;
      }
    }

    /** The timeline window index reported with the events. */
    public final int windowIndex;
    /** The {@link MediaSource.MediaPeriodId} reported with the events. */
    @Nullable public final MediaSource.MediaPeriodId mediaPeriodId;

    private final CopyOnWriteArrayList<HandlerAndListener> listenerAndHandlers;
    private final long mediaTimeOffsetMs;

    /** Creates an event dispatcher. */
    public EventDispatcher() {
      this(
          /* listenerAndHandlers= */ new CopyOnWriteArrayList<>(),
          /* windowIndex= */ 0,
          /* mediaPeriodId= */ null,
          /* mediaTimeOffsetMs= */ 0);
    }

    private EventDispatcher(
        CopyOnWriteArrayList<HandlerAndListener> listenerAndHandlers,
        int windowIndex,
        @Nullable MediaSource.MediaPeriodId mediaPeriodId,
        long mediaTimeOffsetMs) {
      this.listenerAndHandlers = listenerAndHandlers;
      this.windowIndex = windowIndex;
      this.mediaPeriodId = mediaPeriodId;
      this.mediaTimeOffsetMs = mediaTimeOffsetMs;
    }

    /**
     * Returns a view of the dispatcher with the provided window index and {@link MediaSource.MediaPeriodId}.
     *
     * @param windowIndex The timeline window index to be reported with the events.
     * @param mediaPeriodId The {@link MediaSource.MediaPeriodId} to be reported with the events. May be null if
     *     the events do not belong to a specific media period.
     * @param mediaTimeOffsetMs The offset to be added to all media times, in milliseconds.
     */
    @CheckResult
    public EventDispatcher withWindow(
        int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, long mediaTimeOffsetMs) {
      return new EventDispatcher(
          listenerAndHandlers, windowIndex, mediaPeriodId, mediaTimeOffsetMs);
    }

    /** Add a {@link MediaSourceEventListener} to the dispatcher. */
    public void addListener(Handler handler, MediaSourceEventListener eventListener) {
      Assertions2.checkNotNull(handler);
      Assertions2.checkNotNull(eventListener);
      listenerAndHandlers.add(new HandlerAndListener(handler, eventListener));
    }

    /**
     * Removes a listener from the dispatcher.
     *
     * @param eventListener The listener to be removed.
     */
    public void removeEventListener(MediaSourceEventListener eventListener) {
      for (HandlerAndListener handlerAndListener : listenerAndHandlers) {
        if (handlerAndListener.listener == eventListener) {
          listenerAndHandlers.remove(handlerAndListener);
        }
      }
    }

    public void mediaPeriodEvent(
        int trackType,
        @Nullable Format trackFormat,
        int trackSelectionReason,
        @Nullable Object trackSelectionData,
        long mediaTimeUs) {
      MediaLoadData2 mediaLoadData2 =
          new MediaLoadData2(
              1,
              trackType,
              trackFormat,
              trackSelectionReason,
              trackSelectionData,
              toAbsoluteTimeUs(mediaTimeUs),
              -9223372036854775807L);
      dispatchMediaPeriodEvent(mediaLoadData2);
    }

    public void dispatchMediaPeriodEvent(MediaLoadData2 mediaLoadData) {
      for (HandlerAndListener handlerAndListener : listenerAndHandlers) {
        final MediaSourceEventListener listener = handlerAndListener.listener;
        ArrayBinarySearch.postOrRun(
            handlerAndListener.handler,
            () -> invokeMediaPeriodEvent(listener, mediaLoadData));
      }
    }

    public void loadStartedDefault(LoadEventInfo loadEventInfo, int dataType) {
      loadStarted(
          loadEventInfo,
          dataType,
          -1,
          null,
          0,
          null,
          -9223372036854775807L,
          -9223372036854775807L);
    }

    public void loadStarted(
        LoadEventInfo loadEventInfo,
        int dataType,
        int trackType,
        @Nullable Format trackFormat,
        int trackSelectionReason,
        @Nullable Object trackSelectionData,
        long mediaStartTimeUs,
        long mediaEndTimeUs) {
      dispatchLoadStarted(
          loadEventInfo,
          new MediaLoadData2(
              dataType,
              trackType,
              trackFormat,
              trackSelectionReason,
              trackSelectionData,
              toAbsoluteTimeUs(mediaStartTimeUs),
              toAbsoluteTimeUs(mediaEndTimeUs)));
    }

    public void dispatchLoadStarted(LoadEventInfo loadEventInfo, MediaLoadData2 mediaLoadData) {
      for (HandlerAndListener handlerAndListener : listenerAndHandlers) {
        final MediaSourceEventListener listener = handlerAndListener.listener;
        ArrayBinarySearch.postOrRun(
            handlerAndListener.handler,
            () -> invokeLoadStarted(listener, loadEventInfo, mediaLoadData));
      }
    }

    public void loadCompletedDefault(LoadEventInfo loadEventInfo, int dataType) {
      loadCompleted(
          loadEventInfo,
          dataType,
          -1,
          null,
          0,
          null,
          -9223372036854775807L,
          -9223372036854775807L);
    }

    public void loadCompleted(
        LoadEventInfo loadEventInfo,
        int dataType,
        int trackType,
        @Nullable Format trackFormat,
        int trackSelectionReason,
        @Nullable Object trackSelectionData,
        long mediaStartTimeUs,
        long mediaEndTimeUs) {
      dispatchLoadCompleted(
          loadEventInfo,
          new MediaLoadData2(
              dataType,
              trackType,
              trackFormat,
              trackSelectionReason,
              trackSelectionData,
              toAbsoluteTimeUs(mediaStartTimeUs),
              toAbsoluteTimeUs(mediaEndTimeUs)));
    }

    public void dispatchLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData2 mediaLoadData) {
      for (HandlerAndListener handlerAndListener : listenerAndHandlers) {
        final MediaSourceEventListener listener = handlerAndListener.listener;
        ArrayBinarySearch.postOrRun(
            handlerAndListener.handler,
            () -> invokeLoadCompleted(listener, loadEventInfo, mediaLoadData));
      }
    }

    public void loadCanceledDefault(LoadEventInfo loadEventInfo, int dataType) {
      loadCanceled(
          loadEventInfo,
          dataType,
          -1,
          null,
          0,
          null,
          -9223372036854775807L,
          -9223372036854775807L);
    }

    public void loadCanceled(
        LoadEventInfo loadEventInfo,
        int dataType,
        int trackType,
        @Nullable Format trackFormat,
        int trackSelectionReason,
        @Nullable Object trackSelectionData,
        long mediaStartTimeUs,
        long mediaEndTimeUs) {
      dispatchLoadCanceled(
          loadEventInfo,
          new MediaLoadData2(
              dataType,
              trackType,
              trackFormat,
              trackSelectionReason,
              trackSelectionData,
              toAbsoluteTimeUs(mediaStartTimeUs),
              toAbsoluteTimeUs(mediaEndTimeUs)));
    }

    public void dispatchLoadCanceled(LoadEventInfo loadEventInfo, MediaLoadData2 mediaLoadData) {
      for (HandlerAndListener handlerAndListener : listenerAndHandlers) {
        final MediaSourceEventListener listener = handlerAndListener.listener;
        ArrayBinarySearch.postOrRun(
            handlerAndListener.handler,
            () -> invokeLoadCanceled(listener, loadEventInfo, mediaLoadData));
      }
    }

    public void loadErrorDefault(
        LoadEventInfo loadEventInfo, int dataType, IOException error, boolean wasCanceled) {
      loadError(
          loadEventInfo,
          dataType,
          -1,
          /* trackFormat= */ null,
          0,
          /* trackSelectionData= */ null,
          -9223372036854775807L,
          -9223372036854775807L,
          error,
          wasCanceled);
    }

    public void loadError(
        LoadEventInfo loadEventInfo,
        int dataType,
        int trackType,
        @Nullable Format trackFormat,
        int trackSelectionReason,
        @Nullable Object trackSelectionData,
        long mediaStartTimeUs,
        long mediaEndTimeUs,
        IOException error,
        boolean wasCanceled) {
      dispatchLoadError(
          loadEventInfo,
          new MediaLoadData2(
              dataType,
              trackType,
              trackFormat,
              trackSelectionReason,
              trackSelectionData,
              toAbsoluteTimeUs(mediaStartTimeUs),
              toAbsoluteTimeUs(mediaEndTimeUs)),
          error,
          wasCanceled);
    }

    public void dispatchLoadError(
        LoadEventInfo loadEventInfo,
        MediaLoadData2 mediaLoadData,
        IOException error,
        boolean wasCanceled) {
      for (HandlerAndListener handlerAndListener : listenerAndHandlers) {
        final MediaSourceEventListener listener = handlerAndListener.listener;
        ArrayBinarySearch.postOrRun(
            handlerAndListener.handler,
            () ->
                invokeLoadError(listener, loadEventInfo, mediaLoadData, error, wasCanceled));
      }
    }

    public void upstreamDiscarded(int trackType, long mediaStartTimeUs, long mediaEndTimeUs) {
      MediaLoadData2 mediaLoadData2 =
          new MediaLoadData2(
              1,
              trackType,
              /* trackFormat= */ null,
              3,
              /* trackSelectionData= */ null,
              toAbsoluteTimeUs(mediaStartTimeUs),
              toAbsoluteTimeUs(mediaEndTimeUs));
      dispatchUpstreamDiscarded(mediaLoadData2);
    }

    public void dispatchUpstreamDiscarded(MediaLoadData2 mediaLoadData) {
      final MediaSource.MediaPeriodId mediaPeriodId = Assertions2.checkNotNull(this.mediaPeriodId);
      for (HandlerAndListener handlerAndListener : listenerAndHandlers) {
        final MediaSourceEventListener listener = handlerAndListener.listener;
        ArrayBinarySearch.postOrRun(
            handlerAndListener.handler,
            () -> invokeUpstreamDiscarded(listener, mediaPeriodId, mediaLoadData));
      }
    }

    // Internal methods.

    private long toAbsoluteTimeUs(long mediaTimeUs) {
      long mediaTimeMs = C.usToMs(mediaTimeUs);
      return mediaTimeMs == -9223372036854775807L ? -9223372036854775807L : mediaTimeOffsetMs + mediaTimeMs;
    }

    private void invokeMediaPeriodEvent(
        MediaSourceEventListener listener, MediaLoadData2 mediaLoadData) {
      listener.onMediaPeriodEvent(windowIndex, mediaPeriodId, mediaLoadData);
    }

    private void invokeLoadStarted(
        MediaSourceEventListener listener,
        LoadEventInfo loadEventInfo,
        MediaLoadData2 mediaLoadData) {
      listener.onLoadStarted(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    private void invokeLoadCompleted(
        MediaSourceEventListener listener,
        LoadEventInfo loadEventInfo,
        MediaLoadData2 mediaLoadData) {
      listener.onLoadCompleted(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    private void invokeLoadCanceled(
        MediaSourceEventListener listener,
        LoadEventInfo loadEventInfo,
        MediaLoadData2 mediaLoadData) {
      listener.onLoadCanceled(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    private void invokeLoadError(
        MediaSourceEventListener listener,
        LoadEventInfo loadEventInfo,
        MediaLoadData2 mediaLoadData,
        IOException error,
        boolean wasCanceled) {
      listener.onLoadError(
          windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    private void invokeUpstreamDiscarded(
        MediaSourceEventListener listener,
        MediaSource.MediaPeriodId mediaPeriodId,
        MediaLoadData2 mediaLoadData) {
      listener.onUpstreamDiscarded(windowIndex, mediaPeriodId, mediaLoadData);
    }
  }

  /**
   * Called when an event happens that is not bound to a load operation.
   *
   * @param windowIndex The window index in the timeline this media period belongs to.
   * @param mediaPeriodId The {@link MediaSource.MediaPeriodId} the event belongs to.
   * @param mediaLoadData The {@link MediaLoadData2} defining the event.
   */
  void onMediaPeriodEvent(
      int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData2 mediaLoadData);

  /**
   * Called when a load begins.
   *
   * @param windowIndex The window index in the timeline this media period belongs to.
   * @param mediaPeriodId The {@link MediaSource.MediaPeriodId} the event belongs to.
   * @param loadEventInfo The {@link LoadEventInfo} defining the load event.
   * @param mediaLoadData The {@link MediaLoadData2} defining the data being loaded.
   */
  void onLoadStarted(
      int windowIndex,
      @Nullable MediaSource.MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo,
      MediaLoadData2 mediaLoadData);

  /**
   * Called when a load ends.
   *
   * @param windowIndex The window index in the timeline this media period belongs to.
   * @param mediaPeriodId The {@link MediaSource.MediaPeriodId} the event belongs to.
   * @param loadEventInfo The {@link LoadEventInfo} defining the event.
   * @param mediaLoadData The {@link MediaLoadData2} defining the data being loaded.
   */
  void onLoadCompleted(
      int windowIndex,
      @Nullable MediaSource.MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo,
      MediaLoadData2 mediaLoadData);

  /**
   * Called when a load is canceled.
   *
   * @param windowIndex The window index in the timeline this media period belongs to.
   * @param mediaPeriodId The {@link MediaSource.MediaPeriodId} the event belongs to.
   * @param loadEventInfo The {@link LoadEventInfo} defining the event.
   * @param mediaLoadData The {@link MediaLoadData2} defining the data being loaded.
   */
  void onLoadCanceled(
      int windowIndex,
      @Nullable MediaSource.MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo,
      MediaLoadData2 mediaLoadData);

  /**
   * Called when a load error occurs.
   *
   * @param windowIndex The window index in the timeline this media period belongs to.
   * @param mediaPeriodId The {@link MediaSource.MediaPeriodId}.
   * @param loadEventInfo The {@link LoadEventInfo} defining the event.
   * @param mediaLoadData The {@link MediaLoadData2} defining the data being loaded.
   * @param error The load error.
   * @param wasCanceled Whether the load was canceled as a result of the error.
   */
  void onLoadError(
      int windowIndex,
      @Nullable MediaSource.MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo,
      MediaLoadData2 mediaLoadData,
      IOException error,
      boolean wasCanceled);

  /**
   * Called when upstream data is discarded.
   *
   * @param windowIndex The window index in the timeline this media period belongs to.
   * @param mediaPeriodId The {@link MediaSource.MediaPeriodId}.
   * @param mediaLoadData The {@link MediaLoadData2} defining the data being discarded.
   */
  void onUpstreamDiscarded(
      int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData2 mediaLoadData);
}
