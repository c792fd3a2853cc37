// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.TextOutput (the tree names it TextRendererOutput;
// passed to renderer factories only), not served by any registry.
package unnamed;

/** Receives the cues of a text renderer. */
public interface TextRendererOutput {}
