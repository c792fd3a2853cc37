// Stand-in for ExoPlayer's com.google.android.exoplayer2.video.VideoRendererEventListener (the tree names it
// VideoEventListener; passed to renderer factories only), not served by any registry.
package unnamed;

/** Receives video renderer events. */
public interface VideoEventListener {}
