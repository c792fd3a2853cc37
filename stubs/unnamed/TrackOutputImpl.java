// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.DummyTrackOutput (the tree names it TrackOutputImpl):
// a track output that reads and drops what it is given. Not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.IOException;

public final class TrackOutputImpl implements TrackOutput {
  private final byte[] readBuffer = new byte[4096];

  @Override
  public void format(Format format) {}

  @Override
  public int sampleData(ByteReader input, int length, boolean allowEndOfInput, int sampleDataPart)
      throws IOException {
    int bytesToSkipByReading = Math.min(readBuffer.length, length);
    int bytesSkipped = input.read(readBuffer, 0, bytesToSkipByReading);
    if (bytesSkipped == -1) {
      if (allowEndOfInput) {
        return -1;
      }
      throw new java.io.EOFException();
    }
    return bytesSkipped;
  }

  @Override
  public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
    data.skipBytes(length);
  }

  @Override
  public void sampleMetadata(
      long timeUs, int flags, int size, int offset, @Nullable CryptoData cryptoData) {}
}
