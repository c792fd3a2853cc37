// Stand-in for ExoPlayer's com.google.android.exoplayer2.trackselection.TrackSelectionArray, not served by any
// registry.
package unnamed;

import androidx.annotation.Nullable;

/** The track selection of each renderer, null where a renderer has none. */
public final class TrackSelectionArray {
  public final int length;
  private final TrackGroupArray2[] trackSelections;

  public TrackSelectionArray(@Nullable TrackGroupArray2... trackSelections) {
    this.trackSelections = trackSelections;
    this.length = trackSelections.length;
  }

  @Nullable
  public TrackGroupArray2 getTrackAt(int index) {
    return trackSelections[index];
  }
}
