// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ts.TsUtil (MPEG-TS packet sync and PCR reading),
// not served by any registry.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class TsUtil {
  private static final int TS_PACKET_SIZE = 188;
  private static final int TS_SYNC_BYTE = 0x47;

  private TsUtil() {}

  /** Whether five sync bytes, one packet apart, line up around the search position. */
  public static boolean isStartOfPacket(byte[] data, int start, int limit, int searchPosition) {
    int syncBytesFound = 0;
    for (int i = -4; i <= 4; i++) {
      int currentPosition = searchPosition + i * TS_PACKET_SIZE;
      if (currentPosition < start
          || currentPosition >= limit
          || data[currentPosition] != TS_SYNC_BYTE) {
        syncBytesFound = 0;
      } else if (++syncBytesFound == 5) {
        return true;
      }
    }
    return false;
  }

  /** Returns the PCR (90 kHz) of the packet at the given position if it has the given PID and a PCR, else TIME_UNSET. */
  public static long readPcrFromPacket(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
    packetBuffer.setPosition(startOfPacket);
    if (packetBuffer.bytesLeft() < 5) {
      return C.TIME_UNSET;
    }
    int tsPacketHeader = packetBuffer.readInt();
    if ((tsPacketHeader & 0x800000) != 0) {
      return C.TIME_UNSET;
    }
    int pid = (tsPacketHeader & 0x1FFF00) >> 8;
    if (pid != pcrPid) {
      return C.TIME_UNSET;
    }
    if ((tsPacketHeader & 0x20) == 0) {
      return C.TIME_UNSET;
    }
    int adaptationFieldLength = packetBuffer.readUnsignedByte();
    if (adaptationFieldLength >= 7 && packetBuffer.bytesLeft() >= 7) {
      int flags = packetBuffer.readUnsignedByte();
      if ((flags & 0x10) == 0x10) {
        byte[] pcrBytes = new byte[6];
        packetBuffer.readBytes(pcrBytes, 0, pcrBytes.length);
        return (pcrBytes[0] & 0xFFL) << 25
            | (pcrBytes[1] & 0xFFL) << 17
            | (pcrBytes[2] & 0xFFL) << 9
            | (pcrBytes[3] & 0xFFL) << 1
            | (pcrBytes[4] & 0xFFL) >> 7;
      }
    }
    return C.TIME_UNSET;
  }
}
