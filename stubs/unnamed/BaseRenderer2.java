// Stand-in for ExoPlayer's com.google.android.exoplayer2.trackselection.TrackSelector (the base of the tree's
// TrackSelector; named BaseRenderer2 in the tree), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.source.TrackGroupArray;

/** Selects the tracks that the renderers play. */
public abstract class BaseRenderer2 {
  /** Selects tracks of the groups for the renderers of a period. */
  public abstract RendererSelection selectTracks(RendererCapabilities[] rendererCapabilities,
      TrackGroupArray trackGroups, MediaSource.MediaPeriodId periodId, Timeline timeline)
      throws ExoPlaybackException;

  /** Called when a selection becomes active, with the info of its result. */
  public abstract void setInfo(@Nullable Object info);
}
