// Stand-in for the default Renderer.setPlaybackSpeed of ExoPlayer (named PlaybackSpeedUtil in the tree), not served
// by any registry.
package unnamed;

import com.google.android.exoplayer2.Renderer;

public final class PlaybackSpeedUtil {
  private PlaybackSpeedUtil() {}

  /** A renderer that does not care about the speed ignores it, as ExoPlayer's default does. */
  public static void applyPlaybackSpeed(Renderer renderer, float currentPlaybackSpeed, float targetPlaybackSpeed) {}
}
