// Stand-in for ExoPlayer's com.google.android.exoplayer2.PlaybackParameters, not served by any registry.
package com.google.android.exoplayer2;

/** The speed and pitch at which media plays. */
public final class PlaybackParameters {
  public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

  public final float speed;
  public final float pitch;

  public PlaybackParameters(float speed, float pitch) {
    if (speed <= 0 || pitch <= 0) {
      throw new IllegalArgumentException("speed and pitch must be positive");
    }
    this.speed = speed;
    this.pitch = pitch;
  }
}
