// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ParsableBitArray (the tree names it BitReader), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class BitReader {
  public byte[] data;

  private int byteOffset;
  private int bitOffset;
  private int byteLimit;

  public BitReader() {
    data = ArrayBinarySearch.EMPTY_BYTE_ARRAY;
  }

  public BitReader(byte[] data) {
    this(data, data.length);
  }

  public BitReader(byte[] data, int limit) {
    this.data = data;
    byteLimit = limit;
  }

  public void reset(byte[] data) {
    reset(data, data.length);
  }

  public void reset(ParsableByteArray parsableByteArray) {
    reset(parsableByteArray.getData(), parsableByteArray.limit());
    setPosition(parsableByteArray.getPosition() * 8);
  }

  public void reset(byte[] data, int limit) {
    this.data = data;
    byteOffset = 0;
    bitOffset = 0;
    byteLimit = limit;
  }

  public int bitsLeft() {
    return (byteLimit - byteOffset) * 8 - bitOffset;
  }

  public int getPosition() {
    return byteOffset * 8 + bitOffset;
  }

  public void setPosition(int position) {
    byteOffset = position / 8;
    bitOffset = position - (byteOffset * 8);
    assertValidOffset();
  }

  public void skipBit() {
    if (++bitOffset == 8) {
      bitOffset = 0;
      byteOffset++;
    }
    assertValidOffset();
  }

  public void skipBits(int numBits) {
    int numBytes = numBits / 8;
    byteOffset += numBytes;
    bitOffset += numBits - (numBytes * 8);
    if (bitOffset > 7) {
      byteOffset++;
      bitOffset -= 8;
    }
    assertValidOffset();
  }

  public boolean readBit() {
    boolean returnValue = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
    skipBit();
    return returnValue;
  }

  public int readBits(int numBits) {
    if (numBits == 0) {
      return 0;
    }
    int returnValue = 0;
    bitOffset += numBits;
    while (bitOffset > 8) {
      bitOffset -= 8;
      returnValue |= (data[byteOffset++] & 0xFF) << bitOffset;
    }
    returnValue |= (data[byteOffset] & 0xFF) >> (8 - bitOffset);
    returnValue &= 0xFFFFFFFF >>> (32 - numBits);
    if (bitOffset == 8) {
      bitOffset = 0;
      byteOffset++;
    }
    assertValidOffset();
    return returnValue;
  }

  public long readBitsToLong(int numBits) {
    if (numBits <= 32) {
      return readBits(numBits) & 0xFFFFFFFFL;
    }
    return (((long) readBits(numBits - 32)) << 32) | (readBits(32) & 0xFFFFFFFFL);
  }

  /** Reads {@code numBits} bits into {@code buffer} from {@code offset} on, most significant bit first. */
  public void readBytes(byte[] buffer, int offset, int numBits) {
    int to = offset + (numBits >> 3);
    for (int i = offset; i < to; i++) {
      buffer[i] = (byte) (data[byteOffset++] << bitOffset);
      buffer[i] = (byte) (buffer[i] | ((data[byteOffset] & 0xFF) >> (8 - bitOffset)));
    }
    int bitsLeft = numBits & 7;
    if (bitsLeft == 0) {
      return;
    }
    buffer[to] = (byte) (buffer[to] & (0xFF >> bitsLeft));
    if (bitOffset + bitsLeft > 8) {
      buffer[to] = (byte) (buffer[to] | ((data[byteOffset++] & 0xFF) << bitOffset));
      bitOffset -= 8;
    }
    bitOffset += bitsLeft;
    int lastDataByteTrailingBits = (data[byteOffset] & 0xFF) >> (8 - bitOffset);
    buffer[to] |= (byte) (lastDataByteTrailingBits << (8 - bitsLeft));
    if (bitOffset == 8) {
      bitOffset = 0;
      byteOffset++;
    }
    assertValidOffset();
  }

  private void assertValidOffset() {
    Assertions2.checkState(
        byteOffset >= 0 && (byteOffset < byteLimit || (byteOffset == byteLimit && bitOffset == 0)));
  }
}
