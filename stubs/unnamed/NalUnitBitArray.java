// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ParsableNalUnitBitArray (the tree names it
// NalUnitBitArray), not served by any registry.
package unnamed;

/** Reads bits from a NAL unit, leaving out its emulation prevention bytes (0x03 after two zero bytes). */
public final class NalUnitBitArray {

  private final BitReader bits;

  /** Reads the NAL unit that lies in {@code data} from {@code offset} up to {@code limit}. */
  public NalUnitBitArray(byte[] data, int offset, int limit) {
    byte[] unescaped = new byte[limit - offset];
    int length = 0;
    int zeros = 0;
    for (int i = offset; i < limit; i++) {
      int b = data[i] & 0xFF;
      if (zeros >= 2 && b == 0x03) {
        zeros = 0;
        continue;
      }
      zeros = b == 0 ? zeros + 1 : 0;
      unescaped[length++] = (byte) b;
    }
    bits = new BitReader(unescaped, length);
  }

  public void skipBits(int numBits) {
    bits.skipBits(numBits);
  }

  public boolean readBit() {
    return bits.readBit();
  }

  public int readBits(int numBits) {
    return bits.readBits(numBits);
  }
}
