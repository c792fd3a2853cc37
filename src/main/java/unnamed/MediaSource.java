package unnamed;


import android.os.Handler;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaSource {

    final class MediaPeriodId extends WindowPeriodId {
        public MediaPeriodId(Object periodUid) {
            super(periodUid);
        }

        public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
            super(periodUid, windowSequenceNumber);
        }

        public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
            super(periodUid, windowSequenceNumber, nextAdGroupIndex);
        }

        public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
            super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
        }

        public MediaPeriodId(WindowPeriodId mediaPeriodId) {
            super(mediaPeriodId);
        }

        public MediaPeriodId withPeriodUid(Object newPeriodUid) {
            return new MediaPeriodId(super.copyWithPeriodUid(newPeriodUid));
        }

        @Override
        public MediaPeriodId withWindowSequenceNumber(long windowSequenceNumber) {
            return new MediaPeriodId(super.withWindowSequenceNumber(windowSequenceNumber));
        }
    }

    void addDrmEventListener(Handler handler, MediaSourceEventListener2 mediaSourceEventListener2);

    void addEventListener(Handler handler, MediaSourceEventListener mediaSourceEventListener);

    MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, ItemBuffer allocator, long j);

    void disableSource(SourceListener sourceListener);

    void enableSource(SourceListener sourceListener);

    @Nullable
    Timeline getInitialTimeline();

    MediaItem getMediaItem();

    boolean isSingleWindow();

    void maybeThrowSourceInfoRefreshError() throws IOException;

    void prepareSource(SourceListener sourceListener, @Nullable TransferEventListener mediaTransferListener);

    void releasePeriod(MediaPeriod mediaPeriod);

    void removeDrmEventListener(MediaSourceEventListener2 mediaSourceEventListener2);

    void removeEventListener(MediaSourceEventListener mediaSourceEventListener);

    void unprepareSource(SourceListener sourceListener);

    interface SourceListener {
        void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline);
    }
}
