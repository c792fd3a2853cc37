// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.SampleMetadataQueue (its sample extras holder, named
// ReadState in the tree), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.extractor.TrackOutput;

public final class SampleMetadataQueue {
  private SampleMetadataQueue() {}

  /** Where a sample's data is in the sample data queue, and how it is encrypted. */
  public static final class ReadState {
    public int size;
    public long offset;
    @Nullable public TrackOutput.CryptoData cryptoIndex;
  }
}
