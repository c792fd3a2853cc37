// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.DataReader (the tree names it ByteReader), not served by any registry.
package unnamed;

import java.io.IOException;

public interface ByteReader {
  int read(byte[] buffer, int offset, int length) throws IOException;
}
