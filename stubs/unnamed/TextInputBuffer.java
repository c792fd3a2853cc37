// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.SubtitleInputBuffer (named TextInputBuffer in the tree),
// not served by any registry.
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

/** An input buffer of subtitle data, with the offset its format gives to the times inside it. */
public final class TextInputBuffer extends DecoderInputBuffer {
  public long subsampleOffsetUs;

  public TextInputBuffer() {
    super(BUFFER_REPLACEMENT_MODE_NORMAL);
  }
}
