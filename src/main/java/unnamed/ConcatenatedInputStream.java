package unnamed;

import com.google.common.io.ByteSource;

import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/**
 * An {@link InputStream} that concatenates multiple substreams. At most one stream will be open at
 * a given time.
 */
@GwtIncompatible
public final class ConcatenatedInputStream extends InputStream {

  private Iterator<? extends ByteSource> streamIterator;
  private InputStream currentStream;

  public ConcatenatedInputStream(Iterator<? extends ByteSource> streams) throws IOException {
    this.streamIterator = NullChecks.checkNotNull(streams);
    openNextStream();
  }

  private void openNextStream() throws IOException {
    close();
    if (streamIterator.hasNext()) {
      currentStream = streamIterator.next().openStream();
    }
  }

  @Override
  public int available() throws IOException {
    if (currentStream == null) {
      return 0;
    }
    return currentStream.available();
  }

  @Override
  public void close() throws IOException {
    if (currentStream != null) {
      try {
        currentStream.close();
      } finally {
        currentStream = null;
      }
    }
  }

  @Override
  public int read() throws IOException {
    while (currentStream != null) {
      int result = currentStream.read();
      if (result != -1) {
        return result;
      } else {
        openNextStream();
      }
    }
    return -1;
  }

  @Override
  public long skip(long n) throws IOException {
    if (currentStream == null || n <= 0) {
      return 0;
    }
    long result = currentStream.skip(n);
    if (result != 0) {
      return result;
    }
    if (read() == -1) {
      return 0;
    }
    return 1 + currentStream.skip(n - 1);
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    while (currentStream != null) {
      int result = currentStream.read(b, off, len);
      if (result != -1) {
        return result;
      } else {
        openNextStream();
      }
    }
    return -1;
  }

  @Override
  public boolean markSupported() {
    return false;
  }
}
