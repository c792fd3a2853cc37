package unnamed;

import org.eclipse.jgit.util.NB;
import org.eclipse.jgit.util.io.CountingOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import org.eclipse.jgit.lib.ObjectId;

/**
 * A buffered output stream that writes entries, each with a 4-byte header,
 * to an underlying counting stream. Entries of type 'g' have their body
 * deflate-compressed; other entries are written as-is.
 *
 * Variable-length integers use 7 bits per byte with high-bit continuation.
 */
public class PackOutputStream extends OutputStream {
  private final CountingOutputStream countingOut;
  private final boolean alignPadding;
  private int blockSize;
  private byte[] buffer;
  private int bufferPos;
  private int headerOffset;
  private int objectType;
  private long paddingWritten;
  private DeflaterOutputStream deflaterStream;
  private Deflater deflater;

  private final byte[] varintBuffer = new byte[10];

  public PackOutputStream(OutputStream out, int blockSize, boolean alignPadding) {
    this.blockSize = blockSize;
    this.buffer = new byte[blockSize];
    this.alignPadding = alignPadding;
    this.countingOut = new CountingOutputStream(out);
  }

  private void ensureCapacity(int bytesNeeded) {
    if (bufferPos + bytesNeeded > buffer.length) {
      int newSize = Math.max(bufferPos + bytesNeeded, buffer.length * 2);
      buffer = Arrays.copyOf(buffer, newSize);
    }
  }

  public void writeShort(int value) {
    ensureCapacity(2);
    NB.encodeInt16(buffer, bufferPos, value);
    bufferPos += 2;
  }

  public void flushBuffer() throws IOException {
    countingOut.write(buffer, 0, bufferPos);
    bufferPos = 0;
    if(deflater != null) {
      deflater.end();
      deflater = null;
    }
  }

  public void writeInt24(int value) {
    ensureCapacity(3);
    NB.encodeInt24(buffer, bufferPos, value);
    bufferPos += 3;
  }

  public void writeVarLong(long value) {
    int i = varintBuffer.length - 1;
    varintBuffer[i] = (byte) (value & 0x7F);
    while ((value >>>= 7) != 0) {
      varintBuffer[--i] = (byte) (0x80 | ((--value) & 0x7F));
    }
    write(varintBuffer, i, varintBuffer.length - i);
  }

  public void writeString(String str) {
    writeBytes(str.getBytes(StandardCharsets.UTF_8));
  }

  public void writeBytes(byte[] data) {
    writeVarLong(data.length);
    write(data, 0, data.length);
  }

  public long getPaddingWritten() {
    return paddingWritten;
  }

  public void writeObjectId(ObjectId objectId) {
    ensureCapacity(20);
    objectId.copyRawTo(buffer, bufferPos);
    bufferPos += 20;
  }

  public int getAvailableSpace() {
    return blockSize - bufferPos;
  }

  public void beginObject(byte type) {
    objectType = type;
    headerOffset = bufferPos;
    bufferPos += 4;
  }

  public int getBufferPos() {
    return bufferPos;
  }

  public void flushWhenFull() throws IOException {
    if(bufferPos == 24 && countingOut.getCount() == 0) {
      countingOut.write(buffer, 0, bufferPos);
      bufferPos = 0;
    }
  }

  public void setBlockSize(int blockSize) {
    this.blockSize = blockSize;
  }

  public long size() {
    return countingOut.getCount();
  }

  public int computeAlignPadding(int bufferPos) {
    int padding = 0;
    if (alignPadding) {
      long count = size() + bufferPos;
      if (count % blockSize > 0) {
        padding = (int) (blockSize - count % blockSize);
      }
    }
    return padding;
  }

  public void finishEntry() throws IOException {
    if (bufferPos > blockSize && objectType != 'i') {
      throw new IOException(Messages2.getInstance().message);
    }
    int header = (objectType << 24) | (bufferPos);
    NB.encodeInt32(buffer, headerOffset, header);

    if (objectType == 'g') {
      countingOut.write(buffer, 0, 4);

      if (deflater != null) {
        deflater.reset();
      } else {
        deflater = new Deflater(9);
        deflaterStream = new DeflaterOutputStream(countingOut, deflater);
      }

      deflaterStream.write(buffer, 4, bufferPos - 4);
      deflaterStream.finish();
    } else {
      countingOut.write(buffer, 0, bufferPos);
    }
    bufferPos = 0;
    objectType = 0;
    headerOffset = 0;
  }

  @Override
  public void write(int b) {
    ensureCapacity(1);
    buffer[bufferPos++] = (byte) b;
  }

  public void padToAlignment() throws IOException {
    if (alignPadding) {
      long count = size();
      if (count % blockSize > 0) {
        int n = blockSize - (int) (count % blockSize);
        ensureCapacity(n);
        Arrays.fill(buffer, 0, n, (byte) 0);
        countingOut.write(buffer, 0, n);
        paddingWritten += n;
      }
    }
  }

  @Override
  public void write(byte[] data, int off, int len) {
    ensureCapacity(len);
    System.arraycopy(data, off, buffer, bufferPos, len);
    bufferPos += len;
  }

  public static int varintLength(long value) {
    int len = 1;
    while ((value >>>= 7) != 0) {
      value--;
      len++;
    }
    return len;
  }


}
