// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.Extractor; the seek position is the tree's TimeHolder
// (ExoPlayer's PositionHolder). Not served by any registry.
package com.google.android.exoplayer2.extractor;

import java.io.IOException;
import unnamed.TimeHolder;

public interface Extractor {
  int RESULT_CONTINUE = 0;
  int RESULT_SEEK = 1;
  int RESULT_END_OF_INPUT = -1;

  boolean sniff(ExtractorInput input) throws IOException;

  void init(ExtractorOutput output);

  int read(ExtractorInput input, TimeHolder seekPosition) throws IOException;

  void seek(long position, long timeUs);

  void release();
}
