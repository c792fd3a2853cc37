package unnamed;

import android.os.Handler;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

public interface MediaSourceEventListener2 {

    void onLoadError(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, Exception error);

    void onMediaPeriodReleased(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId);

    void onUpstreamDiscarded(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId);

    @Deprecated
    void onLoadStarted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId);

    void onReadingStarted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId);

    void onDrmStateChanged(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, int state);

    void onMediaPeriodCreated(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId);


    class EventDispatcher {
        private final CopyOnWriteArrayList<HandlerListener> listenerAndHandlers;
        @Nullable
        public final MediaSource.MediaPeriodId mediaPeriodId;
        public final int windowIndex;

        private EventDispatcher(
                CopyOnWriteArrayList<HandlerListener> listenerAndHandlers,
                int windowIndex,
                @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            this.listenerAndHandlers = listenerAndHandlers;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        public EventDispatcher() {
            this(new CopyOnWriteArrayList<>(), 0, null);
        }


        // 发送事件信息
        private void sendMediaPeriodCreated(MediaSourceEventListener2 listener) {
            listener.onMediaPeriodCreated(windowIndex, mediaPeriodId);
        }

        private void sendLoadStartedAndDrm(MediaSourceEventListener2 listener, int state) {
            listener.onLoadStarted(windowIndex, mediaPeriodId);
            listener.onDrmStateChanged(windowIndex, mediaPeriodId, state);
        }

        private void sendUpstreamDiscarded(MediaSourceEventListener2 listener) {
            listener.onUpstreamDiscarded(windowIndex, mediaPeriodId);
        }

        private void sendReadingStarted(MediaSourceEventListener2 listener) {
            listener.onReadingStarted(windowIndex, mediaPeriodId);
        }

        private void sendMediaPeriodReleased(MediaSourceEventListener2 listener) {
            listener.onMediaPeriodReleased(windowIndex, mediaPeriodId);
        }

        private void notifyLoadError(MediaSourceEventListener2 listener, Exception error) {
            listener.onLoadError(windowIndex, mediaPeriodId, error);
        }


        public static final class HandlerListener {
            public Handler handler;
            public MediaSourceEventListener2 listener;

            public HandlerListener(Handler handler, MediaSourceEventListener2 listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }

        @CheckResult
        public EventDispatcher copyWithMediaPeriod(
                int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            return new EventDispatcher(listenerAndHandlers, windowIndex, mediaPeriodId);
        }

        public void addListener(Handler handler, MediaSourceEventListener2 eventListener) {
            Assertions2.checkNotNull(handler);
            Assertions2.checkNotNull(eventListener);
            listenerAndHandlers.add(new HandlerListener(handler, eventListener));
        }

        public void removeListener(MediaSourceEventListener2 eventListener) {
            for (HandlerListener handlerListener : listenerAndHandlers) {
                if (handlerListener.listener == eventListener) {
                    listenerAndHandlers.remove(handlerListener);
                }
            }
        }

        public void dispatchMediaPeriodCreated() {
            for (HandlerListener handlerAndListener : listenerAndHandlers) {
                MediaSourceEventListener2 listener = handlerAndListener.listener;
                ArrayBinarySearch.postOrRun(handlerAndListener.handler, () -> sendMediaPeriodCreated(listener));
            }
        }

        public void dispatchLoadError(Exception error) {
            for (HandlerListener handlerAndListener : listenerAndHandlers) {
                MediaSourceEventListener2 listener = handlerAndListener.listener;
                ArrayBinarySearch.postOrRun(handlerAndListener.handler, () -> notifyLoadError(listener, error));
            }
        }

        public void dispatchDrmStateChanged(int drmAcquiring) {
            for (HandlerListener handlerAndListener : listenerAndHandlers) {
                MediaSourceEventListener2 listener = handlerAndListener.listener;
                ArrayBinarySearch.postOrRun(handlerAndListener.handler, () -> sendLoadStartedAndDrm(listener, drmAcquiring));
            }
        }

        public void dispatchReadingStarted() {
            for (HandlerListener handlerAndListener : listenerAndHandlers) {
                MediaSourceEventListener2 listener = handlerAndListener.listener;
                ArrayBinarySearch.postOrRun(handlerAndListener.handler, () -> sendReadingStarted(listener));
            }
        }

        public void dispatchUpstreamDiscarded() {
            for (HandlerListener handlerAndListener : listenerAndHandlers) {
                MediaSourceEventListener2 listener = handlerAndListener.listener;
                ArrayBinarySearch.postOrRun(handlerAndListener.handler, () -> sendUpstreamDiscarded(listener));
            }
        }

        public void dispatchMediaPeriodReleased() {
            for (HandlerListener handlerAndListener : listenerAndHandlers) {
                MediaSourceEventListener2 listener = handlerAndListener.listener;
                ArrayBinarySearch.postOrRun(handlerAndListener.handler, () -> sendMediaPeriodReleased(listener));
            }
        }
    }

}
