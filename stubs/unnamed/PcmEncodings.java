// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.WavUtil#getTypeForPcmEncoding (the tree names it
// PcmEncodings), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.C;

public final class PcmEncodings {
  private static final int TYPE_PCM = 0x0001;
  private static final int TYPE_FLOAT = 0x0003;

  private PcmEncodings() {}

  /** The WAVE format tag of a PCM encoding. */
  public static int toWavFormatTag(int pcmEncoding) {
    switch (pcmEncoding) {
      case C.ENCODING_PCM_8BIT:
      case C.ENCODING_PCM_16BIT:
      case C.ENCODING_PCM_24BIT:
      case C.ENCODING_PCM_32BIT:
        return TYPE_PCM;
      case C.ENCODING_PCM_FLOAT:
        return TYPE_FLOAT;
      default:
        throw new IllegalArgumentException();
    }
  }
}
