// Stand-in for ExoPlayer's com.google.android.exoplayer2.trackselection.TrackSelection and the ExoTrackSelection
// members that the tree's BaseTrackSelection implements (named TrackGroupArray2 in the tree), not served by any
// registry.
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import java.util.List;

/** A selection of tracks of one track group, ordered by the selection. */
public interface TrackGroupArray2 {
  int getType();

  TrackGroup getTrackGroup();

  int length();

  Format getFormat(int index);

  int getIndexInTrackGroup(int index);

  int indexOf(int indexInTrackGroup);

  int indexOf(Format format);

  int getSelectedIndexInTrackGroup();

  void onPlaybackSpeed(float speed);

  /** Keeps the track at index out of the selection for the duration; false if it is the only track left. */
  boolean blacklist(int index, long exclusionDurationMs);

  void onEnabled();

  void setPlayWhenReady(boolean playWhenReady);

  boolean evaluate(long playbackPositionUs, LoadTask loadingTask, List queue);

  void onDisabled();
}
