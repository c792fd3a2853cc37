package unnamed;


import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Arrays;
import java.util.List;

public abstract class BaseTrackSelection implements TrackSelection {
    private final long[] blacklistUntilTimes;
    public final int[] tracks;
    public final TrackGroup trackGroup;
    private final Format[] formats;
    private final int type;
    public final int length;
    private int hash;

    public BaseTrackSelection(TrackGroup group, int... selectedTracks) {
        this(group, selectedTracks, 0);
    }

    public BaseTrackSelection(TrackGroup selectGroup, int[] tracks, int reason) {
        Assertions2.checkArgument(tracks.length > 0);
        this.type = reason;
        this.trackGroup = (Assertions2.checkNotNull(selectGroup));
        this.length = tracks.length;
        this.formats = new Format[this.length];

        int i;
        for (i = 0; i < tracks.length; ++i) {
            this.formats[i] = selectGroup.getFormat(tracks[i]);
        }

        Arrays.sort(this.formats, (a, b) -> {
            return b.bitrate - a.bitrate;
        });
        this.tracks = new int[this.length];

        for (i = 0; i < this.length; ++i) {
            this.tracks[i] = selectGroup.indexOf(this.formats[i]);
        }

        this.blacklistUntilTimes = new long[this.length];
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        if (this.hash == 0) {
            int result = 31 * System.identityHashCode(this.trackGroup) + Arrays.hashCode(this.tracks);
            this.hash = result;
        }

        return this.hash;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            BaseTrackSelection other = (BaseTrackSelection) obj;
            return this.trackGroup == other.trackGroup && Arrays.equals(this.tracks, other.tracks);
        } else {
            return false;
        }
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final int length() {
        return this.tracks.length;
    }

    @Override
    public final Format getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return this.tracks[index];
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        for (int i = 0; i < this.length; ++i) {
            if (this.tracks[i] == indexInTrackGroup) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final int indexOf(Format format) {
        for (int i = 0; i < this.length; ++i) {
            if (this.formats[i] == format) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final Format getSelectedFormat() {
        return this.formats[this.getSelectedIndex()];
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.tracks[this.getSelectedIndex()];
    }

    @Override
    public void onPlaybackSpeed(float speed) {
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
        return queue.size();
    }

    @Override
    public boolean isBlacklisted(int index, long nowMs) {
        return this.blacklistUntilTimes[index] > nowMs;
    }

    @Override
    public boolean blacklist(int index, long exclusionDurationMs) {
        long nowMs = SystemClock.elapsedRealtime();
        boolean canExclude = this.isBlacklisted(index, nowMs);

        for (int i = 0; i < this.length && !canExclude; ++i) {
            canExclude = i != index && !this.isBlacklisted(i, nowMs);
        }

        if (!canExclude) {
            return false;
        } else {
            this.blacklistUntilTimes[index] = Math.max(this.blacklistUntilTimes[index], ArrayBinarySearch.constrainValue(nowMs, exclusionDurationMs, Long.MAX_VALUE));
            return true;
        }
    }

    @Override
    public void enable() {
    }

    @Override
    public void onEnabled() {
        PlaybackController.onEnabled(this);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        PlaybackController.setPlayWhenReady(this, playWhenReady);
    }

    @Override
    public boolean evaluate(long playbackPosition, LoadTask loadingTask, List queue) {
        return PlaybackController.evaluate(this, playbackPosition, loadingTask, queue);
    }

    @Override
    public void onDisabled() {
        PlaybackController.onDisabled(this);
    }

    @Override
    public void release() {
    }
}
