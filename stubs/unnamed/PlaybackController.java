// Stand-in for the default methods of ExoPlayer's ExoTrackSelection (named PlaybackController in the tree), not
// served by any registry.
package unnamed;

import java.util.List;

public final class PlaybackController {
  private PlaybackController() {}

  /** A selection that does not follow discontinuities ignores them, as ExoPlayer's default does. */
  public static void onEnabled(TrackGroupArray2 selection) {}

  public static void setPlayWhenReady(TrackGroupArray2 selection, boolean playWhenReady) {}

  public static void onDisabled(TrackGroupArray2 selection) {}

  /** By default a selection never cancels a load in progress. */
  public static boolean evaluate(TrackGroupArray2 selection, long playbackPositionUs, LoadTask loadingTask,
      List queue) {
    return false;
  }
}
