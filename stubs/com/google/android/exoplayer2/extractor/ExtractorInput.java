// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ExtractorInput, with the member names that the tree's
// DefaultExtractorInput implements; not served by any registry.
package com.google.android.exoplayer2.extractor;

import java.io.IOException;
import unnamed.ByteReader;

public interface ExtractorInput extends ByteReader {
  @Override
  int read(byte[] target, int offset, int length) throws IOException;

  boolean readFullyAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void readFully(byte[] target, int offset, int length) throws IOException;

  int skip(int length) throws IOException;

  boolean advance(int length, boolean allowEndOfInput) throws IOException;

  void skipFully(int length) throws IOException;

  int readAvailable(byte[] target, int offset, int length) throws IOException;

  boolean peekFullyAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void peekFully(byte[] target, int offset, int length) throws IOException;

  boolean ensureLoaded(int length, boolean allowEndOfInput) throws IOException;

  void bufferFully(int length) throws IOException;

  void resetPeekPosition();

  long getPeekPosition();

  long getPosition();

  long getLength();

  <E extends Throwable> void setRetryPosition(long position, E e) throws E;
}
