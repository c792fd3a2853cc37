// Stand-in for ExoPlayer's PsDurationReader SCR reading (the tree calls it PacketClockReader), not served by any
// registry.
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class PacketClockReader {

  private PacketClockReader() {}

  /**
   * Reads the system clock reference of an MPEG-2 pack header whose start code has just been read, leaving the
   * position unchanged. Returns -9223372036854775807L (unset) if too few bytes are left or the marker bits are wrong.
   */
  public static long readScr(ParsableByteArray packetBuffer) {
    if (packetBuffer.bytesLeft() < 6) {
      return -9223372036854775807L;
    }
    byte[] data = packetBuffer.getData();
    int p = packetBuffer.getPosition();
    int b0 = data[p] & 0xFF;
    int b1 = data[p + 1] & 0xFF;
    int b2 = data[p + 2] & 0xFF;
    int b3 = data[p + 3] & 0xFF;
    int b4 = data[p + 4] & 0xFF;
    int b5 = data[p + 5] & 0xFF;
    // '01' prefix, then marker bits after SCR[32..30], SCR[29..15], SCR[14..0] and the extension.
    if ((b0 & 0xC4) != 0x44 || (b2 & 0x04) != 0x04 || (b4 & 0x04) != 0x04 || (b5 & 0x01) != 0x01) {
      return -9223372036854775807L;
    }
    return ((long) (b0 & 0x38) << 27)
        | ((long) (b0 & 0x03) << 28)
        | ((long) b1 << 20)
        | ((long) (b2 & 0xF8) << 12)
        | ((long) (b2 & 0x03) << 13)
        | ((long) b3 << 5)
        | ((long) b4 >> 3);
  }
}
