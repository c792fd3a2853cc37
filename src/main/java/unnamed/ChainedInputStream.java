package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;

public class ChainedInputStream extends InputStream {

  private final LinkedList<InputStream> streams = new LinkedList<InputStream>();

  public ChainedInputStream() {
  }

  public ChainedInputStream(InputStream... streams) {
    for (InputStream stream: streams) {
      addStream(stream);
    }
  }

  public void addStream(InputStream stream) {
    streams.add(stream);
  }

  public boolean isEmpty() {
    return streams.isEmpty();
  }

  private InputStream getCurrent() {
    return streams.isEmpty() ? EMPTY_STREAM : streams.getFirst();
  }

  private void removeCurrent() throws IOException {
    if (!streams.isEmpty()) {
      streams.removeFirst().close();
    }
  }

  @Override
  public void close() throws IOException {
    IOException exception = null;
    for (Iterator<InputStream> it = streams.iterator(); it.hasNext();) {
      try {
        it.next().close();
      } catch (IOException e) {
        exception = e;
      }
      it.remove();
    }

    if (exception != null) {
      throw exception;
    }
  }

  @Override
  public int available() throws IOException {
    return getCurrent().available();
  }

  @Override
  public long skip(long bytes) throws IOException {
    long count = 0;
    while (bytes > 0) {
      InputStream stream = getCurrent();
      long n = stream.skip(bytes);
      if (n > 0) {
        count += n;
        bytes -= n;
        continue;
      }

      if (stream == EMPTY_STREAM) {
        break;
      }

      // skip() may return 0 before the end, so probe with a single read
      if (stream.read() >= 0) {
        ++count;
        --bytes;
        continue;
      }

      removeCurrent();

      if (count > 0) {
        break;
      }
    }

    return count;
  }

  public int read() throws IOException {
    for (;;) {
      InputStream stream = getCurrent();
      int v = stream.read();
      if (v >= 0) {
        return v;
      }

      if (stream == EMPTY_STREAM) {
        return -1;
      }

      removeCurrent();
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (length == 0) {
      return 0;
    }

    for (;;) {
      InputStream stream = getCurrent();
      int n = stream.read(buffer, offset, length);
      if (n > 0) {
        return n;
      }

      if (stream == EMPTY_STREAM) {
        return -1;
      }

      removeCurrent();
    }
  }

  private static final InputStream EMPTY_STREAM = new InputStream() {
    public int read() throws IOException {
      return -1;
    }
  };
}
