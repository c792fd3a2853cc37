// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.SampleStream, not served by any registry.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import java.io.IOException;
import unnamed.FormatHolder;

/** A stream of media samples and the formats they are in. */
public interface SampleStream {
  boolean isReady();

  void maybeThrowError() throws IOException;

  /** Reads a format or a sample; returns C.RESULT_FORMAT_READ, C.RESULT_BUFFER_READ or C.RESULT_NOTHING_READ. */
  int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

  /** Skips samples before the position; returns how many were skipped. */
  int skipData(long positionUs);
}
