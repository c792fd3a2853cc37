package unnamed;


import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class LazyPreparingMediaSource extends BaseMediaSource2<Void> {
    private final MediaSource mediaSource;
    private final boolean isLazy;
    private final Timeline.Window window;
    @Nullable
    private MaskingMediaPeriod unpreparedMaskingMediaPeriod;
    private final Timeline.Period period;
    private MaskingTimeline timeline;
    private boolean prepareStarted;
    private boolean timelineUpdated;
    private boolean timelineSet;

    public LazyPreparingMediaSource(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.isLazy = useLazyPreparation && mediaSource.isSingleWindow();
        this.window = new Timeline.Window();
        this.period = new Timeline.Period();
        Timeline timeline = mediaSource.getInitialTimeline();
        if (timeline != null) {
            this.timeline = MaskingTimeline.createWithUids(timeline, null, null);
            this.timelineSet = true;
        } else {
            this.timeline = MaskingTimeline.createPlaceholder(mediaSource.getMediaItem());
        }

    }

    @RequiresNonNull({"unpreparedMaskingMediaPeriod"})
    private void maybeUpdateMediaPeriodPosition(long preparePositionOverrideUs) {
        MaskingMediaPeriod mediaPeriod = this.unpreparedMaskingMediaPeriod;
        int currentPeriodIndex = this.timeline.getIndexOfPeriod(mediaPeriod.periodId.periodUid);
        if (currentPeriodIndex == -1) {
            return;
        } else {
            long periodDurationUs = this.timeline.getPeriod(currentPeriodIndex, this.period).durationUs;
            // Keep the position inside the period when its duration is known.
            if (periodDurationUs != -9223372036854775807L && preparePositionOverrideUs >= periodDurationUs) {
                preparePositionOverrideUs = Math.max(0L, periodDurationUs - 1L);
            }

            mediaPeriod.setPreparePositionOverrideUs(preparePositionOverrideUs);
        }
    }

    private Object toExternalPeriodUid(Object internalPeriodUid) {
        return MaskingTimeline.getReplacedPeriodUid(this.timeline) != null && MaskingTimeline.getReplacedPeriodUid(this.timeline).equals(internalPeriodUid) ? MaskingTimeline.PLACEHOLDER_UID : internalPeriodUid;
    }

    private Object toInternalPeriodUid(Object externalPeriodUid) {
        return MaskingTimeline.getReplacedPeriodUid(this.timeline) != null && externalPeriodUid.equals(MaskingTimeline.PLACEHOLDER_UID) ? MaskingTimeline.getReplacedPeriodUid(this.timeline) : externalPeriodUid;
    }

    @Nullable
    @Override
    public MediaSource.MediaPeriodId getMediaPeriodIdForChild(Void id, MediaSource.MediaPeriodId mediaPeriodId) {
        return mediaPeriodId.withPeriodUid(this.toExternalPeriodUid(mediaPeriodId.periodUid));
    }

    public Timeline getTimeline() {
        return this.timeline;
    }


    @Override
    public void onChildSourceInfoRefreshed(final Void id, MediaSource mediaSource, final Timeline newTimeline) {
        MediaSource.MediaPeriodId idForMaskingPeriodPreparation = null;
        if (this.timelineUpdated) {
            this.timeline = this.timeline.withTimeline(newTimeline);
            if (this.unpreparedMaskingMediaPeriod != null) {
                this.maybeUpdateMediaPeriodPosition(this.unpreparedMaskingMediaPeriod.getPreparePositionUs());
            }
        } else {
            if (newTimeline.isEmpty()) {
                this.timeline = this.timelineSet ? this.timeline.withTimeline(newTimeline) : MaskingTimeline.createWithUids(newTimeline, Timeline.Window.DEFAULT_WINDOW_UID, MaskingTimeline.PLACEHOLDER_UID);
            } else {
                newTimeline.getWindow(0, this.window);
                long defaultPositionUs = this.window.getDefaultPositionUs();
                Object windowUid = this.window.uid;
                long positionUs = defaultPositionUs;
                if (this.unpreparedMaskingMediaPeriod != null) {
                    long unpreparedMediaPeriodPosUs = this.unpreparedMaskingMediaPeriod.getPreparePositionUs();
                    this.timeline.getPeriodByUid(this.unpreparedMaskingMediaPeriod.periodId.periodUid, this.period);
                    long windowPosInPeriodUs = this.period.getPositionInWindowUs() + unpreparedMediaPeriodPosUs;
                    positionUs = windowPosInPeriodUs;
                    if (windowPosInPeriodUs == this.timeline.getWindow(0, this.window).getDefaultPositionUs()) {
                        positionUs = defaultPositionUs;
                    }
                }

                Pair<Object, Long> periodPositionUs = newTimeline.getPeriodPosition(this.window, this.period, 0, positionUs);
                Object periodUid = periodPositionUs.first;
                long newPositionUs = (Long)periodPositionUs.second;
                this.timeline = this.timelineSet ? this.timeline.withTimeline(newTimeline) : MaskingTimeline.createWithUids(newTimeline, windowUid, periodUid);
                if (this.unpreparedMaskingMediaPeriod != null) {
                    this.maybeUpdateMediaPeriodPosition(newPositionUs);
                    idForMaskingPeriodPreparation = this.unpreparedMaskingMediaPeriod.periodId.withPeriodUid(this.toInternalPeriodUid(this.unpreparedMaskingMediaPeriod.periodId.periodUid));
                }
            }
        }

        this.timelineSet = true;
        this.timelineUpdated = true;
        this.refreshSourceInfo(this.timeline);
        if (idForMaskingPeriodPreparation != null) {
            Assertions2.checkNotNull(this.unpreparedMaskingMediaPeriod).setPrepareListener(idForMaskingPeriodPreparation);
        }

    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        ((MaskingMediaPeriod)mediaPeriod).releaseMediaPeriod();
        if (mediaPeriod == this.unpreparedMaskingMediaPeriod) {
            this.unpreparedMaskingMediaPeriod = null;
        }

    }

    @Override
    public void prepareSourceInternal(@Nullable TransferEventListener mediaTransferListener) {
        super.prepareSourceInternal(mediaTransferListener);
        if (!this.isLazy) {
            this.prepareStarted = true;
            this.prepareChildSource(null, this.mediaSource);
        }

    }

    @Override
    public void releaseSourceInternal() {
        this.timelineUpdated = false;
        this.prepareStarted = false;
        super.releaseSourceInternal();
    }

    @Override
    public MediaItem getMediaItem() {
        return this.mediaSource.getMediaItem();
    }

    @Override
    public MaskingMediaPeriod createPeriod(MediaSource.MediaPeriodId id, ItemBuffer allocator, long startPositionUs) {
        MaskingMediaPeriod mediaPeriod = new MaskingMediaPeriod(id, allocator, startPositionUs);
        mediaPeriod.setMediaSource(this.mediaSource);
        if (this.timelineUpdated) {
            mediaPeriod.setPrepareListener(id.withPeriodUid(this.toInternalPeriodUid(id.periodUid)));
        } else {
            this.unpreparedMaskingMediaPeriod = mediaPeriod;
            if (!this.prepareStarted) {
                this.prepareStarted = true;
                this.prepareChildSource(null, this.mediaSource);
            }
        }

        return mediaPeriod;
    }

    @Override
    public void releaseChildSource() {
    }

    @VisibleForTesting
    public static final class PlaceholderTimeline extends Timeline {
        private final MediaItem mediaItem;

        public PlaceholderTimeline(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public int getWindowCount() {
            return 1;
        }

        @Override
        public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
            window.set(Window.DEFAULT_WINDOW_UID, this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
            window.isPlaceholder = true;
            return window;
        }

        @Override
        public int getPeriodCount() {
            return 1;
        }

        @Override
        public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
            period.set(setIds ? 0 : null, setIds ? MaskingTimeline.PLACEHOLDER_UID : null, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
            return period;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return uid == MaskingTimeline.PLACEHOLDER_UID ? 0 : -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return MaskingTimeline.PLACEHOLDER_UID;
        }
    }

    public static final class MaskingTimeline extends ForwardingTimeline {
        public static final Object PLACEHOLDER_UID = new Object();
        @Nullable
        private final Object replacedWindowUid;
        @Nullable
        private final Object replacedPeriodUid;

        private MaskingTimeline(Timeline timeline, @Nullable Object replacedInternalWindowUid, @Nullable Object replacedInternalPeriodUid) {
            super(timeline);
            this.replacedWindowUid = replacedInternalWindowUid;
            this.replacedPeriodUid = replacedInternalPeriodUid;
        }

        public static MaskingTimeline createPlaceholder(MediaItem mediaItem) {
            return new MaskingTimeline(new PlaceholderTimeline(mediaItem), Window.DEFAULT_WINDOW_UID, PLACEHOLDER_UID);
        }

        public static MaskingTimeline createWithUids(Timeline timeline, @Nullable Object firstWindowUid, @Nullable Object firstPeriodUid) {
            return new MaskingTimeline(timeline, firstWindowUid, firstPeriodUid);
        }

        public MaskingTimeline withTimeline(Timeline timeline) {
            return new MaskingTimeline(timeline, this.replacedWindowUid, this.replacedPeriodUid);
        }

        public Timeline getInnerTimeline() {
            return this.delegate;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            Timeline timeline = this.delegate;
            if (PLACEHOLDER_UID.equals(uid) && this.replacedPeriodUid != null) {
                uid = this.replacedPeriodUid;
            }

            return timeline.getIndexOfPeriod(uid);
        }


        @Override
        public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
            this.delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
            if (ArrayBinarySearch.areEqual(window.uid, this.replacedWindowUid)) {
                window.uid = Window.DEFAULT_WINDOW_UID;
            }

            return window;
        }

        @Override
        public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
            this.delegate.getPeriod(periodIndex, period, setIds);
            if (ArrayBinarySearch.areEqual(period.uid, this.replacedPeriodUid) && setIds) {
                period.uid = PLACEHOLDER_UID;
            }

            return period;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            Object uid = this.delegate.getUidOfPeriod(periodIndex);
            return ArrayBinarySearch.areEqual(uid, this.replacedPeriodUid) ? PLACEHOLDER_UID : uid;
        }

        public static Object getReplacedPeriodUid(MaskingTimeline timeline) {
            return timeline.replacedPeriodUid;
        }
    }
}
