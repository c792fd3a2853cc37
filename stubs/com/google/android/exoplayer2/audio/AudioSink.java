// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.AudioSink (only its listener type, which the code
// names AudioSink.huren), not served by any registry.
package com.google.android.exoplayer2.audio;

/** A sink that consumes audio data. */
public interface AudioSink {

  /** Receives events from the sink. */
  interface huren {}
}
