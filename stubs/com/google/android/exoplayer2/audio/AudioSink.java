// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.AudioSink, not served by any registry. Its members keep
// the names the tree calls them by (some of them obfuscated); no sink that plays audio is in the tree.
package com.google.android.exoplayer2.audio;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import java.nio.ByteBuffer;
import unnamed.EffectConfig;

/** A sink that consumes audio data. */
public interface AudioSink {

  /** Receives events from the sink. */
  interface huren {}

  /** Thrown when the sink cannot be configured for a format. */
  final class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
      super(message);
    }
  }

  /** Thrown when the sink's output cannot be set up. */
  final class InitializationException extends Exception {
    public InitializationException(String message) {
      super(message);
    }
  }

  /** Thrown when the sink's output fails to take written data. */
  final class WriteException extends Exception {
    public WriteException(String message) {
      super(message);
    }
  }

  void setListener(huren listener);

  boolean supportsFormat(Format format);

  int getFormatSupport(Format format);

  long getCurrentPositionUs(boolean sourceEnded);

  void configure(Format inputFormat, int specifiedBufferSize, @Nullable int[] outputChannels)
      throws ConfigurationException;

  void play();

  /** Tells the sink that the next buffer does not follow on from the last one. */
  void huren();

  boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount)
      throws InitializationException, WriteException;

  void playToEndOfStream() throws WriteException;

  /** Whether all written data has been played out. */
  boolean menglong();

  /** Whether the sink holds data not yet played out. */
  boolean leiting();

  void setPlaybackParameters(PlaybackParameters playbackParameters);

  PlaybackParameters getPlaybackParameters();

  void setSkipSilenceEnabled(boolean skipSilenceEnabled);

  /** Whether silence is skipped. */
  boolean taiyang();

  void setAudioAttributes(AudioAttributes audioAttributes);

  void setAudioSessionId(int audioSessionId);

  void setAuxEffectInfo(EffectConfig auxEffectInfo);

  /** Turns tunneling on. */
  void jueshi();

  /** Turns tunneling off. */
  void qishi();

  void setVolume(float volume);

  void pause();

  void flush();

  /** Flushes without releasing the platform's audio track. */
  void qishiliuren();

  void reset();
}
