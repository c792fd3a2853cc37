// Stand-in for ExoPlayer's com.google.android.exoplayer2.trackselection.FixedTrackSelection, not served by any
// registry. It builds on the tree's BaseTrackSelection.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.source.TrackGroup;
import java.util.List;

/** A selection of one track, that never changes. */
public final class FixedTrackSelection extends BaseTrackSelection {
  public FixedTrackSelection(TrackGroup group, int track, int type) {
    super(group, new int[] {track}, type);
  }

  @Override
  public int getSelectedIndex() {
    return 0;
  }

  @Override
  public int getSelectionReason() {
    return 0; // C.SELECTION_REASON_UNKNOWN
  }

  @Nullable
  @Override
  public Object getSelectionData() {
    return null;
  }

  @Override
  public int getPriority() {
    return 0;
  }

  @Override
  public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
      List<? extends MediaChunk> queue, ft1[] mediaChunkIterators) {}

  @Override
  public void setPlaybackSpeed(float speed) {}

  @Override
  public void setAllowsAdaptiveSwitch(boolean enabled) {}

  @Override
  public boolean isDenied(int index, long timeMs) {
    return isBlacklisted(index, timeMs);
  }

  @Override
  public boolean shouldCancelLoad(long playbackPositionUs, LoadTask loadTask, List<? extends MediaChunk> queue) {
    return false;
  }

  @Override
  public void disable() {}

  @Override
  public void reset() {}
}
