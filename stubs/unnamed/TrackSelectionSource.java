// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.dash.PlayerEmsgHandler (named TrackSelectionSource in
// the tree), not served by any registry. Only its types are named.
package unnamed;

/** Handles the event message tracks of a DASH stream. */
public final class TrackSelectionSource {
  private TrackSelectionSource() {}

  /** Handles the event messages of one track (PlayerTrackEmsgHandler). */
  public interface Evaluator {}
}
