// Stand-in for ExoPlayer's com.google.android.exoplayer2.Renderer (the states and the members that the tree's
// renderers implement), not served by any registry. No player runs here.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.source.SampleStream;
import java.io.IOException;
import unnamed.BooleanFlag;
import unnamed.ScheduledTaskHolder;

/** Renders media read from a sample stream. */
public interface Renderer {
  int STATE_DISABLED = 0;
  int STATE_ENABLED = 1;
  int STATE_STARTED = 2;

  String getName();

  int getTrackType();

  void setIndex(int index);

  @Nullable
  ScheduledTaskHolder getMediaClock();

  int getState();

  void enable(BooleanFlag configuration, Format[] formats, SampleStream stream, long positionUs, boolean joining,
      boolean mayRenderStartOfStream, long startPositionUs, long offsetUs) throws ExoPlaybackException;

  void start() throws ExoPlaybackException;

  void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs)
      throws ExoPlaybackException;

  @Nullable
  SampleStream getStream();

  boolean hasReadStreamToEnd();

  long getReadingPositionUs();

  void setCurrentStreamFinal();

  boolean isCurrentStreamFinal();

  void maybeThrowStreamError() throws IOException;

  void resetPosition(long positionUs) throws ExoPlaybackException;

  void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) throws ExoPlaybackException;

  void handleMessage(int messageType, @Nullable Object message) throws ExoPlaybackException;

  RendererCapabilities getCapabilities();

  /** Renders what is due at the position; called again and again while started. */
  void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException;

  boolean isReady();

  boolean isEnded();

  void stop();

  void disable();

  void reset();
}
