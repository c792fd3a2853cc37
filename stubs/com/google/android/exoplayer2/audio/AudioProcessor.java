// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.AudioProcessor, not served by any registry.
package com.google.android.exoplayer2.audio;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import unnamed.ArrayBinarySearch;

public interface AudioProcessor {

  /** PCM audio format: sample rate, channel count and encoding. */
  final class AudioFormat {
    public static final AudioFormat NOT_SET =
        new AudioFormat(Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
      this.sampleRate = sampleRate;
      this.channelCount = channelCount;
      this.encoding = encoding;
      bytesPerFrame =
          ArrayBinarySearch.isPcmEncoding(encoding)
              ? ArrayBinarySearch.pcmFrameSize(encoding, channelCount)
              : Format.NO_VALUE;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof AudioFormat)) {
        return false;
      }
      AudioFormat that = (AudioFormat) o;
      return sampleRate == that.sampleRate
          && channelCount == that.channelCount
          && encoding == that.encoding;
    }

    @Override
    public int hashCode() {
      return 31 * (31 * sampleRate + channelCount) + encoding;
    }
  }

  /** Thrown when a processor can't be configured for a given input audio format. */
  final class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(AudioFormat inputAudioFormat) {
      super("Unhandled format: " + inputAudioFormat.sampleRate + " Hz, "
          + inputAudioFormat.channelCount + " channels, encoding " + inputAudioFormat.encoding);
    }
  }

  ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException;

  boolean isActive();

  void queueInput(ByteBuffer inputBuffer);

  void queueEndOfStream();

  ByteBuffer getOutput();

  boolean isEnded();

  void flush();

  void reset();
}
