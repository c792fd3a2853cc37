// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ogg.OggSeeker (named StreamSource in the tree), not
// served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;
import java.io.IOException;

/** Seeks in an Ogg stream by granule. */
public interface StreamSource {
  /**
   * Reads from the input; returns a position to read from next (0 or more), or -(granule + 2) once a seek found the
   * page before its target granule, or -1 when there is nothing to do.
   */
  long read(ExtractorInput input) throws IOException;

  /** Starts a seek to the granule. */
  void startSeek(long targetGranule);

  /** The seek map once the stream's duration is known, or null. */
  @Nullable
  SeekMap getResponse();
}
