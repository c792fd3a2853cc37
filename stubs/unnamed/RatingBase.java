// Stand-in for ExoPlayer's com.google.android.exoplayer2.Rating (the tree names it RatingBase), not served by any registry.
package unnamed;

public abstract class RatingBase implements Bundleable {
  RatingBase() {}

  /** Whether the rating holds a value. */
  public abstract boolean isRated();
}
