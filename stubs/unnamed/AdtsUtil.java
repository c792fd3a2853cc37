// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.DtsUtil (DTS core sync frames; the tree names it
// AdtsUtil), not served by any registry. Big- and little-endian 16-bit frames are read; 14-bit frames are sized but
// their header is not repacked.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;

public final class AdtsUtil {
  public static final String MIME_DTS = "audio/vnd.dts";

  private static final int SYNC_VALUE_BE = 0x7FFE8001;
  private static final int SYNC_VALUE_14B_BE = 0x1FFFE800;
  private static final int SYNC_VALUE_LE = 0xFE7F0180;
  private static final int SYNC_VALUE_14B_LE = 0xFF1F00E8;
  private static final byte FIRST_BYTE_14B_BE = (byte) (SYNC_VALUE_14B_BE >>> 24);
  private static final byte FIRST_BYTE_LE = (byte) (SYNC_VALUE_LE >>> 24);
  private static final byte FIRST_BYTE_14B_LE = (byte) (SYNC_VALUE_14B_LE >>> 24);

  private static final int[] CHANNELS_BY_AMODE = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
  private static final int[] SAMPLE_RATE_BY_SFREQ = {
    -1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1
  };
  private static final int[] TWICE_BITRATE_KBPS_BY_RATE = {
    64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
    2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680
  };

  private AdtsUtil() {}

  public static boolean isAdtsSyncWord(int word) {
    return word == SYNC_VALUE_BE
        || word == SYNC_VALUE_LE
        || word == SYNC_VALUE_14B_BE
        || word == SYNC_VALUE_14B_LE;
  }

  /** Reads the format from a DTS core frame header; the DRM data is not read (it is always null here). */
  public static Format parseFormat(
      byte[] frame, @Nullable String trackId, @Nullable String language, @Nullable Object drmInitData) {
    BitReader frameBits = new BitReader(normalizedHeader(frame));
    frameBits.skipBits(32 + 1 + 5 + 1 + 7 + 14);
    int channelCount = CHANNELS_BY_AMODE[frameBits.readBits(6)];
    int sampleRate = SAMPLE_RATE_BY_SFREQ[frameBits.readBits(4)];
    int rate = frameBits.readBits(5);
    int bitrate =
        rate >= TWICE_BITRATE_KBPS_BY_RATE.length
            ? Format.NO_VALUE
            : TWICE_BITRATE_KBPS_BY_RATE[rate] * 1000 / 2;
    frameBits.skipBits(10);
    channelCount += frameBits.readBits(2) > 0 ? 1 : 0;
    return new Format.Builder()
        .setId(trackId)
        .setSampleMimeType(MIME_DTS)
        .setAverageBitrate(bitrate)
        .setChannelCount(channelCount)
        .setSampleRate(sampleRate)
        .setLanguage(language)
        .build();
  }

  /** Returns the number of audio samples in the frame. */
  public static int getSampleCount(byte[] data) {
    int nblks;
    if (data[0] == FIRST_BYTE_LE) {
      nblks = ((data[5] & 0x01) << 6) | ((data[4] & 0xFC) >> 2);
    } else if (data[0] == FIRST_BYTE_14B_LE) {
      nblks = ((data[4] & 0x07) << 4) | ((data[7] & 0x3C) >> 2);
    } else if (data[0] == FIRST_BYTE_14B_BE) {
      nblks = ((data[5] & 0x07) << 4) | ((data[6] & 0x3C) >> 2);
    } else {
      nblks = ((data[4] & 0x01) << 6) | ((data[5] & 0xFC) >> 2);
    }
    return (nblks + 1) * 32;
  }

  /** Returns the size of the frame in bytes. */
  public static int getFrameSize(byte[] data) {
    int fsize;
    boolean uses14BitPerWord = false;
    if (data[0] == FIRST_BYTE_14B_BE) {
      fsize = (((data[6] & 0x03) << 12) | ((data[7] & 0xFF) << 4) | ((data[8] & 0x3C) >> 2)) + 1;
      uses14BitPerWord = true;
    } else if (data[0] == FIRST_BYTE_LE) {
      fsize = (((data[4] & 0x03) << 12) | ((data[7] & 0xFF) << 4) | ((data[6] & 0xF0) >> 4)) + 1;
    } else if (data[0] == FIRST_BYTE_14B_LE) {
      fsize = (((data[7] & 0x03) << 12) | ((data[6] & 0xFF) << 4) | ((data[9] & 0x3C) >> 2)) + 1;
      uses14BitPerWord = true;
    } else {
      fsize = (((data[5] & 0x03) << 12) | ((data[6] & 0xFF) << 4) | ((data[7] & 0xF0) >> 4)) + 1;
    }
    return uses14BitPerWord ? fsize * 16 / 14 : fsize;
  }

  private static byte[] normalizedHeader(byte[] frame) {
    if (frame[0] != FIRST_BYTE_LE) {
      return frame;
    }
    byte[] header = frame.clone();
    for (int i = 0; i + 1 < header.length; i += 2) {
      byte b = header[i];
      header[i] = header[i + 1];
      header[i + 1] = b;
    }
    return header;
  }
}
