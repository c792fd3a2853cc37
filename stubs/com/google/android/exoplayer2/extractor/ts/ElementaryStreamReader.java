// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader, not served by any registry.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface ElementaryStreamReader {
  void seek();

  void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator);

  void packetStarted(long pesTimeUs, int flags);

  void consume(ParsableByteArray data) throws ParserException;

  void packetFinished();
}
