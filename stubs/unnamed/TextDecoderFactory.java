// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.SubtitleDecoderFactory (named TextDecoderFactory in the
// tree), not served by any registry. Its DEFAULT makes the decoders the tree holds: SubRip and SSA.
package unnamed;

import com.google.android.exoplayer2.Format;

/** Makes the subtitle decoder for a format. */
public interface TextDecoderFactory {
  TextDecoderFactory DEFAULT = new TextDecoderFactory() {
    private static final String SUBRIP = "application/x-subrip";
    private static final String SSA = "text/x-ssa";

    @Override
    public boolean supportsFormat(Format format) {
      return SUBRIP.equals(format.sampleMimeType) || SSA.equals(format.sampleMimeType);
    }

    @Override
    public TextDecoder createDecoder(Format format) {
      if (SUBRIP.equals(format.sampleMimeType)) {
        return new SubripParser();
      } else if (SSA.equals(format.sampleMimeType)) {
        return new SsaSubtitleDecoder(format.initializationData);
      }
      throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: "
          + format.sampleMimeType);
    }
  };

  boolean supportsFormat(Format format);

  TextDecoder createDecoder(Format format);
}
