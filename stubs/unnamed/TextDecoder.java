// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.SubtitleDecoder (named TextDecoder in the tree), not
// served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.text.SubtitleDecoderException;

/** Decodes subtitle samples: input buffers in, decoded subtitles out. */
public interface TextDecoder {
  /** An empty input buffer to fill, or null while none is free. */
  @Nullable
  TextInputBuffer dequeueInputBuffer() throws SubtitleDecoderException;

  /** Hands a filled input buffer to the decoder. */
  void queueInputBuffer(TextInputBuffer inputBuffer) throws SubtitleDecoderException;

  /** The next decoded subtitle, or null while there is none. */
  @Nullable
  AbstractTask dequeueOutputBuffer() throws SubtitleDecoderException;

  /** Tells the decoder the playback position. */
  void setPositionUs(long positionUs);

  void flush();

  void release();
}
