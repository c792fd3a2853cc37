package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.Reader;
import java.nio.CharBuffer;

@GwtIncompatible
public final class CharSequenceReader extends Reader {

  private CharSequence seq;
  private int position;
  private int markPosition;

  /** Creates a new reader wrapping the given character sequence. */
  public CharSequenceReader(CharSequence seq) {
    this.seq = Checks.checkNotNull(seq);
  }

  /** Checks that the reader is open (has not been closed), throwing IOException if it is not. */
  private void checkOpen() throws IOException {
    if (seq == null) {
      throw new IOException(StringDecoder.decode(""));
    }
  }

  /** Returns true if there are still characters between the current position and the end. */
  private boolean hasRemaining() {
    return remaining() > 0;
  }

  /** Returns the number of characters between the current position and the end. */
  private int remaining() {
    return seq.length() - position;
  }

  @Override
  public synchronized void close() throws IOException {
    seq = null;
  }

  @Override
  public synchronized void mark(int readAheadLimit) throws IOException {
    Checks.checkArgument(readAheadLimit >= 0, StringDecoder.decode(""), readAheadLimit);
    checkOpen();
    this.markPosition = position;
  }

  @Override
  public boolean markSupported() {
    return true;
  }

  @Override
  public synchronized int read() throws IOException {
    checkOpen();
    return hasRemaining() ? seq.charAt(position++) : -1;
  }

  @Override
  public synchronized int read(char[] cbuf, int off, int len) throws IOException {
    Checks.checkPositionIndexes(off, off + len, cbuf.length);
    checkOpen();
    if (!hasRemaining()) {
      return -1;
    }
    len = Math.min(len, remaining());
    for (int i = 0; i < len; i++) {
      cbuf[off + i] = seq.charAt(position++);
    }
    return len;
  }

  @Override
  public synchronized int read(CharBuffer target) throws IOException {
    Checks.checkNotNull(target);
    checkOpen();
    if (!hasRemaining()) {
      return -1;
    }
    int charsToRead = Math.min(target.remaining(), remaining());
    for (int i = 0; i < charsToRead; i++) {
      target.put(seq.charAt(position++));
    }
    return charsToRead;
  }

  @Override
  public synchronized boolean ready() throws IOException {
    checkOpen();
    return true;
  }

  @Override
  public synchronized void reset() throws IOException {
    checkOpen();
    position = markPosition;
  }

  @Override
  public synchronized long skip(long n) throws IOException {
    Checks.checkArgument(n >= 0, StringDecoder.decode(""), n);
    checkOpen();
    int charsToSkip = (int) Math.min(remaining(), n);
    position += charsToSkip;
    return charsToSkip;
  }
}
