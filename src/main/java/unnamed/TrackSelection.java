package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

public interface TrackSelection extends TrackGroupArray2
{
	int getPriority();

	void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, ft1[] mediaChunkIterators);

	void setPlaybackSpeed(float speed);

	boolean isBlacklisted(int index, long nowMs);

	int getSelectedIndex();

	void enable();

	void setAllowsAdaptiveSwitch(boolean enabled);

	boolean isDenied(int index, long timeMs);

	void disable();

	boolean shouldCancelLoad(long playbackPositionUs, LoadTask loadTask, List<? extends MediaChunk> queue);

	int getSelectionReason();

	void release();

	@Nullable
	Object getSelectionData();

	int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);

	Format getSelectedFormat();

	void reset();

	interface TrackSelectionFactory
	{
		TrackSelection[] createTrackSelections(Definition[] definitions, BandwidthMeter bandwidthMeter, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline);
	}

	final class Definition
	{
		public final TrackGroup group;
		public final int[] tracks;
		public final int type;

		public Definition(TrackGroup group, int... tracks) {
			this(group, tracks, 0);
		}

		public Definition(TrackGroup group, int[] tracks, int type) {
			this.group = group;
			this.tracks = tracks;
			this.type = type;
		}
	}
}
