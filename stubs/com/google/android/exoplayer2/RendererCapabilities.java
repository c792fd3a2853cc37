// Stand-in for ExoPlayer's com.google.android.exoplayer2.RendererCapabilities, not served by any registry.
package com.google.android.exoplayer2;

/** What a renderer can play. */
public interface RendererCapabilities {
  /** The renderer does not support adaptation between formats. */
  int ADAPTIVE_NOT_SUPPORTED = 0;

  String getName();

  int getTrackType();

  int supportsFormat(Format format) throws ExoPlaybackException;

  int supportsMixedMimeTypeAdaptation() throws ExoPlaybackException;
}
