// Stand-in for ExoPlayer's com.google.android.exoplayer2.Renderer (named by renderer factories only), not served by
// any registry. No player runs here.
package com.google.android.exoplayer2;

/** Renders media read from a sample stream. */
public interface Renderer {}
