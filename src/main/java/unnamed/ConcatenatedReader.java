package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.CharSource;

import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

/**
 * Reader that concatenates the output from a sequence of {@code Reader}s. Only one delegate reader
 * will be opened at a time.
 */
@GwtIncompatible
public class ConcatenatedReader extends Reader {
  private final Iterator<? extends CharSource> sources;
  private Reader currentReader;

  public ConcatenatedReader(Iterator<? extends CharSource> sources) throws IOException {
    this.sources = sources;
    openNextReader();
  }

  private void openNextReader() throws IOException {
    close();

    if (sources.hasNext()) {
      currentReader = sources.next().openStream();
    }
  }

  @Override
  public void close() throws IOException {
    if (currentReader != null) {
      try {
        currentReader.close();
      } finally {
        currentReader = null;
      }
    }
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException {
    if (currentReader == null) {
      return -1;
    }

    int read = currentReader.read(cbuf, off, len);
    if (read == -1) {
      openNextReader();
      return read(cbuf, off, len);
    }

    return read;
  }

  @Override
  public boolean ready() throws IOException {
    return currentReader != null && currentReader.ready();
  }

  @Override
  public long skip(long n) throws IOException {
    Preconditions.checkArgument(n >= 0, StringDecoder.decode(""));

    if (n <= 0) {
      return 0;
    }

    // Advance the current reader by as much as it is capable of.
    while (currentReader != null) {
      long skipped = currentReader.skip(n);
      if (skipped > 0) {
        return skipped;
      }
      openNextReader();
    }

    return 0;
  }
}
