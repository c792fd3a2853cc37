// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.chunk.ChunkExtractor (named MediaExtractor in the
// tree), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import java.io.IOException;

/** Extracts the samples of chunks into track outputs. */
public interface MediaExtractor {
  /** Gives the track output of each track an extractor finds. */
  interface TrackOutputProvider {
    TrackOutput track(int id, int type);
  }

  /** Starts extracting to the provider's outputs, with samples from startTimeUs up to endTimeUs. */
  void initialize(@Nullable TrackOutputProvider trackOutputProvider, long startTimeUs, long endTimeUs);

  /** Reads from the input; false once the input is done. */
  boolean read(ExtractorInput input) throws IOException;
}
