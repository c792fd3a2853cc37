package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An {@link OutputStream} wrapper that turns CRLF sequences into LF.
 *
 * <p>The first {@link #BUFFER_SIZE} bytes are buffered. If detection is enabled and the buffered
 * bytes match one of the {@link BomDetector} checks, all data is passed through unchanged.
 */
public class CrlfOutputStream2 extends OutputStream {
  public static final int BUFFER_SIZE = 8000;
  private final OutputStream out;
  private boolean passthrough;

  private int pendingCr = -1;
  private byte[] buffer = new byte[BUFFER_SIZE];
  private byte[] singleByte = new byte[1];
  private int bufferCount = 0;
  private boolean detectPending;

  /**
   * Construct an instance with detection enabled.
   *
   * @param out the target stream
   */
  public CrlfOutputStream2(OutputStream out) {
    this(out, true);
  }

  private int writeToBuffer(byte[] b, int off, int len) throws IOException {
    if (bufferCount > buffer.length) {
      return len;
    }
    int bufferSpace = buffer.length - bufferCount;
    int bytesToBuffer = Math.min(bufferSpace, len);
    System.arraycopy(b, off, buffer, bufferCount, bytesToBuffer);
    bufferCount += bytesToBuffer;
    int bytesLeft = len - bytesToBuffer;
    if (bytesLeft > 0) {
      flushBuffer();
    }
    return bytesLeft;
  }

  private void flushBuffer() throws IOException {
    if (detectPending) {
      passthrough = BomDetector.hasNulUpTo(buffer, bufferCount);
      if (!passthrough) {
        passthrough = BomDetector.hasCrLfUpTo(buffer, bufferCount);
      }
      detectPending = false;
    }
    int count = bufferCount;
    // Mark the buffer as bypassed so the write below goes straight to the conversion.
    bufferCount = buffer.length + 1;
    write(buffer, 0, count);
  }

  @Override
  public void close() throws IOException {
    flush();
    if (pendingCr == '\r') {
      out.write(pendingCr);
      pendingCr = -1;
    }
    out.close();
  }

  @Override
  public void flush() throws IOException {
    if (bufferCount <= buffer.length) {
      flushBuffer();
    }
    out.flush();
  }

  @Override
  public void write(int b) throws IOException {
    singleByte[0] = (byte) b;
    write(singleByte, 0, 1);
  }

  public CrlfOutputStream2(OutputStream out, final boolean detectPending) {
    this.out = out;
    this.detectPending = detectPending;
  }

  @Override
  public void write(byte[] b) throws IOException {
    int bytesLeft = writeToBuffer(b, 0, b.length);
    if (bytesLeft > 0) {
      write(b, b.length - bytesLeft, bytesLeft);
    }
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    int bytesLeft = writeToBuffer(b, off, len);
    if (bytesLeft <= 0) {
      return;
    }
    int initialOffset = off + len - bytesLeft;
    if (passthrough) {
      out.write(b, initialOffset, bytesLeft);
      return;
    }
    int lineStartOffset = initialOffset;
    int i = initialOffset;
    while (i < initialOffset + bytesLeft) {
      switch (b[i]) {
        case '\r':
          if (pendingCr == '\r') {
            out.write('\r');
          }
          if (lineStartOffset < i) {
            out.write(b, lineStartOffset, i - lineStartOffset);
          }
          lineStartOffset = i + 1;
          pendingCr = '\r';
          break;
        case '\n':
          if (pendingCr == '\r') {
            out.write('\n');
            lineStartOffset = i + 1;
            pendingCr = -1;
          } else {
            if (lineStartOffset < i + 1) {
              out.write(b, lineStartOffset, i + 1 - lineStartOffset);
            }
            lineStartOffset = i + 1;
          }
          break;
        default:
          if (pendingCr == '\r') {
            out.write('\r');
            lineStartOffset = i;
          }
          pendingCr = -1;
          break;
      }

      i++;
    }
    if (lineStartOffset < initialOffset + bytesLeft) {
      out.write(b, lineStartOffset, initialOffset + bytesLeft - lineStartOffset);
    }
  }
}
