package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that counts the number of bytes read.
 */
@Beta
@GwtIncompatible
public final class CountingInputStream extends FilterInputStream {

  private long count;
  private long markedCount = -1L;

  /**
   * Wraps another input stream, counting the number of bytes read.
   *
   * @param in the input stream to be wrapped
   */
  public CountingInputStream(InputStream in) {
    super(Preconditions2.checkNotNull(in));
  }

  /** Returns the number of bytes read. */
  public long getCount() {
    return count;
  }


  @Override
  public int read() throws IOException {
    int result = in.read();
    if (result != -1) {
      count++;
    }
    return result;
  }


  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    int result = in.read(b, off, len);
    if (result != -1) {
      count += result;
    }
    return result;
  }


  @Override
  public long skip(long n) throws IOException {
    long result = in.skip(n);
    count += result;
    return result;
  }


  @Override
  public synchronized void mark(int readlimit) {
    in.mark(readlimit);
    markedCount = count;
    // it's okay to mark even if mark isn't supported, as reset won't work
  }


  @Override
  public synchronized void reset() throws IOException {
    if (!in.markSupported()) {
      throw new IOException(StringDecoder.decode(""));
    }
    if (markedCount == -1) {
      throw new IOException(StringDecoder.decode(""));
    }

    in.reset();
    count = markedCount;
  }
}
