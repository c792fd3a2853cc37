// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.Ac3Util (AC-3 and E-AC-3 sync frame parsing),
// not served by any registry.
package com.google.android.exoplayer2.audio;

import androidx.annotation.Nullable;
import unnamed.BitReader;

public final class Ac3Util {

  /** The values of an AC-3 or E-AC-3 sync frame header. */
  public static final class SyncFrameInfo {
    @Nullable public final String mimeType;
    public final int sampleRate;
    public final int channelCount;
    public final int frameSize;
    public final int sampleCount;

    private SyncFrameInfo(
        @Nullable String mimeType, int channelCount, int sampleRate, int frameSize, int sampleCount) {
      this.mimeType = mimeType;
      this.channelCount = channelCount;
      this.sampleRate = sampleRate;
      this.frameSize = frameSize;
      this.sampleCount = sampleCount;
    }
  }

  public static final String MIME_AC3 = "audio/ac3";
  public static final String MIME_EAC3 = "audio/eac3";

  private static final int AUDIO_SAMPLES_PER_AUDIO_BLOCK = 256;
  private static final int AC3_SYNCFRAME_AUDIO_SAMPLE_COUNT = 6 * AUDIO_SAMPLES_PER_AUDIO_BLOCK;
  private static final int[] BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD = {1, 2, 3, 6};
  private static final int[] SAMPLE_RATE_BY_FSCOD = {48000, 44100, 32000};
  private static final int[] SAMPLE_RATE_BY_FSCOD2 = {24000, 22050, 16000};
  private static final int[] CHANNEL_COUNT_BY_ACMOD = {2, 1, 2, 3, 3, 4, 4, 5};
  private static final int[] BITRATE_BY_HALF_FRMSIZECOD = {
    32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
  };
  private static final int[] SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1 = {
    69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
  };

  private Ac3Util() {}

  /** Reads the sync frame header at the reader's position (which is left unchanged only in value, not in place). */
  public static SyncFrameInfo parseAc3SyncframeInfo(BitReader data) {
    int initialPosition = data.getPosition();
    data.skipBits(40);
    boolean isEac3 = data.readBits(5) > 10;
    data.setPosition(initialPosition);
    int sampleRate;
    int acmod;
    int frameSize;
    int sampleCount;
    String mimeType;
    if (isEac3) {
      data.skipBits(16 + 2 + 3);
      frameSize = (data.readBits(11) + 1) * 2;
      int fscod = data.readBits(2);
      int audioBlocks;
      if (fscod == 3) {
        sampleRate = SAMPLE_RATE_BY_FSCOD2[data.readBits(2)];
        audioBlocks = 6;
      } else {
        audioBlocks = BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD[data.readBits(2)];
        sampleRate = SAMPLE_RATE_BY_FSCOD[fscod];
      }
      sampleCount = AUDIO_SAMPLES_PER_AUDIO_BLOCK * audioBlocks;
      acmod = data.readBits(3);
      mimeType = MIME_EAC3;
    } else {
      data.skipBits(32);
      int fscod = data.readBits(2);
      frameSize = getAc3SyncframeSize(fscod, data.readBits(6));
      data.skipBits(8);
      acmod = data.readBits(3);
      if ((acmod & 0x01) != 0 && acmod != 1) {
        data.skipBits(2);
      }
      if ((acmod & 0x04) != 0) {
        data.skipBits(2);
      }
      if (acmod == 2) {
        data.skipBits(2);
      }
      sampleRate = fscod < SAMPLE_RATE_BY_FSCOD.length ? SAMPLE_RATE_BY_FSCOD[fscod] : -1;
      sampleCount = AC3_SYNCFRAME_AUDIO_SAMPLE_COUNT;
      mimeType = MIME_AC3;
    }
    boolean lfeon = data.readBit();
    int channelCount = CHANNEL_COUNT_BY_ACMOD[acmod] + (lfeon ? 1 : 0);
    return new SyncFrameInfo(mimeType, channelCount, sampleRate, frameSize, sampleCount);
  }

  /** Returns the size in bytes of the sync frame that starts the given data, or -1 if it can't be told. */
  public static int parseAc3SyncframeSize(byte[] data) {
    if (data.length < 6) {
      return -1;
    }
    boolean isEac3 = ((data[5] & 0xF8) >> 3) > 10;
    if (isEac3) {
      int frmsiz = (data[2] & 0x07) << 8;
      frmsiz |= data[3] & 0xFF;
      return (frmsiz + 1) * 2;
    }
    int fscod = (data[4] & 0xC0) >> 6;
    int frmsizecod = data[4] & 0x3F;
    return getAc3SyncframeSize(fscod, frmsizecod);
  }

  private static int getAc3SyncframeSize(int fscod, int frmsizecod) {
    int halfFrmsizecod = frmsizecod / 2;
    if (fscod < 0
        || fscod >= SAMPLE_RATE_BY_FSCOD.length
        || frmsizecod < 0
        || halfFrmsizecod >= SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1.length) {
      return -1;
    }
    int sampleRate = SAMPLE_RATE_BY_FSCOD[fscod];
    if (sampleRate == 44100) {
      return 2 * (SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1[halfFrmsizecod] + (frmsizecod % 2));
    }
    int bitrate = BITRATE_BY_HALF_FRMSIZECOD[halfFrmsizecod];
    if (sampleRate == 32000) {
      return 6 * bitrate;
    }
    return 4 * bitrate;
  }
}
