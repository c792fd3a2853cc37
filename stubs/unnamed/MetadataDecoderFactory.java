// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.MetadataDecoderFactory, not served by any registry.
// Its DEFAULT decodes ID3 tags with the tree's Id3Decoder, the one metadata decoder the tree holds.
package unnamed;

import com.google.android.exoplayer2.Format;
import java.nio.ByteBuffer;

/** Makes the metadata decoder for a format. */
public interface MetadataDecoderFactory {
  MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
    private static final String ID3 = "application/id3";

    @Override
    public boolean supportsFormat(Format format) {
      return ID3.equals(format.sampleMimeType);
    }

    @Override
    public MetadataDecoder createDecoder(Format format) {
      if (!supportsFormat(format)) {
        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: "
            + format.sampleMimeType);
      }
      Id3Decoder id3Decoder = new Id3Decoder(null);
      return input -> {
        ByteBuffer data = Assertions2.checkNotNull(input.data);
        return id3Decoder.decode(data.array(), data.limit());
      };
    }
  };

  boolean supportsFormat(Format format);

  MetadataDecoder createDecoder(Format format);
}
