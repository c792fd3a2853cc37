// Stand-in for ExoPlayer's com.google.android.exoplayer2.Timeline, not served by any registry.
package unnamed;

/** The windows and periods of the media that a source plays. */
public abstract class Timeline {}
