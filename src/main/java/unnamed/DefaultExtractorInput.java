package unnamed;


import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class DefaultExtractorInput implements ExtractorInput {

  private static final int scratchSize = 4096;

  private static final int defaultBufferSize = 64 * 1024;

  private static final int compactThreshold = 512 * 1024;

  private final ByteReader dataReader;

  private final long length;

  private long position;

  private byte[] buffer;
  private int readPosition;
  private int bufferLength;

  private final byte[] scratch;


  public DefaultExtractorInput(ByteReader dataReader, long position, long length) {
    this.dataReader = dataReader;
    this.position = position;
    this.length = length;

    this.buffer = new byte[defaultBufferSize];
    this.scratch = new byte[scratchSize];
  }

  @Override
  public long getLength() {
    return length;
  }

  @Override
  public long getPosition() {
    return position;
  }

  @Override
  public long getPeekPosition() {
    return position + readPosition;
  }

  @Override
  public void resetPeekPosition() {
    readPosition = 0;
  }


  @Override
  public int read(byte[] target, int offset, int length) throws IOException {
    int bytesRead = readFromPeekBuffer(target, offset, length);

    if (bytesRead == 0) {
      bytesRead = readFromSource(target, offset, length, 0, true);
    }

    updatePeek(bytesRead);
    return bytesRead;
  }

  @Override
  public boolean readFullyAllowingEnd(byte[] target, int offset, int length,
      boolean allowEndOfInput) throws IOException {
    int totalBytesRead = readFromPeekBuffer(target, offset, length);

    while (totalBytesRead < length && totalBytesRead != -1) {
      totalBytesRead = readFromSource(target, offset, length, totalBytesRead, allowEndOfInput);
    }

    updatePeek(totalBytesRead);
    return totalBytesRead != -1;
  }

  @Override
  public void readFully(byte[] target, int offset, int length) throws IOException {
    readFullyAllowingEnd(target, offset, length, false);
  }


  @Override
  public int skip(int length) throws IOException {
    int bytesSkipped = skipFromPeekBuffer(length);

    if (bytesSkipped == 0) {
      bytesSkipped = readFromSource(scratch, 0, Math.min(length, scratch.length), 0, true);
    }

    updatePeek(bytesSkipped);
    return bytesSkipped;
  }

  @Override
  public boolean advance(int length, boolean allowEndOfInput) throws IOException {
    int totalBytesRead = skipFromPeekBuffer(length);

    // The negative offset makes each chunk land at the start of the scratch buffer.
    while (totalBytesRead < length && totalBytesRead != -1) {
      totalBytesRead = readFromSource(scratch, -totalBytesRead,
          Math.min(length, totalBytesRead + scratch.length), totalBytesRead, allowEndOfInput);
    }

    updatePeek(totalBytesRead);
    return totalBytesRead != -1;
  }

  @Override
  public void skipFully(int length) throws IOException {
    advance(length, false);
  }


  @Override
  public int readAvailable(byte[] target, int offset, int length)
      throws IOException {
    int bytesRead = 0;
    ensureCapacity(length);
    int bytesAvailable = bufferLength - readPosition;
    if (bytesAvailable == 0) {
      bytesRead = readFromSource(buffer, readPosition, length, 0, true);
      if (bytesRead == -1) {
        return -1;
      }
      bufferLength += bytesRead;
    } else {
      bytesRead = Math.min(length, bytesAvailable);
    }
    System.arraycopy(buffer, readPosition, target, offset, bytesRead);
    readPosition += bytesRead;
    return bytesRead;
  }

  @Override
  public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
    Assertions2.checkArgument(position >= 0);
    this.position = position;
    throw e;
  }


  @Override
  public boolean peekFullyAllowingEnd(byte[] target, int offset, int length,
      boolean allowEndOfInput) throws IOException {
    if (!ensureLoaded(length, allowEndOfInput)) {
      return false;
    }
    System.arraycopy(buffer, readPosition - length, target, offset, length);
    return true;
  }

  @Override
  public void peekFully(byte[] target, int offset, int length) throws IOException {
    peekFullyAllowingEnd(target, offset, length, false);
  }

  @Override
  public void bufferFully(int length) throws IOException {
    ensureLoaded(length, false);
  }


  @Override
  public boolean ensureLoaded(int length, boolean allowEndOfInput) throws IOException {
    ensureCapacity(length);
    int totalBytesRead = bufferLength - readPosition;
    while (totalBytesRead < length) {
      totalBytesRead = readFromSource(buffer, readPosition, length, totalBytesRead,
          allowEndOfInput);
      if (totalBytesRead == -1) {
        return false;
      }
      bufferLength = readPosition + totalBytesRead;
    }
    readPosition += length;
    return true;
  }

  private int readFromPeekBuffer(byte[] target, int offset, int length) {
    if (bufferLength == 0) {
      return 0;
    }
    int bufferedBytes = Math.min(bufferLength, length);
    System.arraycopy(buffer, 0, target, offset, bufferedBytes);
    dropBuffer(bufferedBytes);
    return bufferedBytes;
  }

  private int skipFromPeekBuffer(int length) {
    int bufferedBytes = Math.min(bufferLength, length);
    dropBuffer(bufferedBytes);
    return bufferedBytes;
  }

  // Removes consumed bytes from the front of the buffer, shrinking it when much of it is unused.
  private void dropBuffer(int length) {
    bufferLength -= length;
    readPosition = 0;
    byte[] newBuffer = buffer;
    if (bufferLength < buffer.length - compactThreshold) {
      newBuffer = new byte[bufferLength + defaultBufferSize];
    }
    System.arraycopy(buffer, length, newBuffer, 0, bufferLength);
    buffer = newBuffer;
  }

  // Grows the buffer so that length more bytes fit after the read position.
  private void ensureCapacity(int length) {
    int requiredLength = readPosition + length;
    if (requiredLength > buffer.length) {
      int newLength = ArrayBinarySearch.constrainValue(buffer.length * 2, defaultBufferSize + requiredLength,
          requiredLength + compactThreshold);
      buffer = Arrays.copyOf(buffer, newLength);
    }
  }

  private int readFromSource(byte[] target, int targetOffset, int length, int bytesAlreadyRead,
      boolean allowEndOfInput) throws IOException {
    if (Thread.interrupted()) {
      throw new InterruptedIOException();
    }
    int bytesRead = dataReader.read(target, targetOffset + bytesAlreadyRead,
        length - bytesAlreadyRead);
    if (bytesRead == -1) {
      if (bytesAlreadyRead != 0 || !allowEndOfInput) {
        throw new EOFException();
      }
      return -1;
    }
    return bytesAlreadyRead + bytesRead;
  }

  private void updatePeek(int bytesRead) {
    if (bytesRead != -1) {
      position += bytesRead;
    }
  }


}
