// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.MediaClock (named ScheduledTaskHolder in the tree), not
// served by any registry.
package unnamed;

/** A clock that a renderer may give the player. */
public interface ScheduledTaskHolder {}
