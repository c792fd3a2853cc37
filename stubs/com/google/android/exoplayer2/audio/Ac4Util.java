// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.Ac4Util (AC-4 sync frame parsing), not served by any
// registry.
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.C;
import unnamed.BitReader;

public final class Ac4Util {

  /** The values of an AC-4 sync frame header. */
  public static final class SyncFrameInfo {
    public final int bitstreamVersion;
    public final int sampleRate;
    public final int channelCount;
    public final int frameSize;
    public final int sampleCount;

    private SyncFrameInfo(
        int bitstreamVersion, int channelCount, int sampleRate, int frameSize, int sampleCount) {
      this.bitstreamVersion = bitstreamVersion;
      this.channelCount = channelCount;
      this.sampleRate = sampleRate;
      this.frameSize = frameSize;
      this.sampleCount = sampleCount;
    }
  }

  public static final String MIME_AC4 = "audio/ac4";
  public static final int AC41_SYNCWORD = 0xAC41;
  /** How many bytes of a sync frame {@link #parseAc4SyncframeInfo} needs. */
  public static final int HEADER_SIZE_FOR_PARSER = 16;

  private static final int CHANNEL_COUNT_2 = 2;
  private static final int[] SAMPLE_COUNT = {
    2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
  };

  private Ac4Util() {}

  /** Reads the sync frame header at the reader's position. */
  public static SyncFrameInfo parseAc4SyncframeInfo(BitReader data) {
    int headerSize = 0;
    int syncWord = data.readBits(16);
    headerSize += 2;
    int frameSize = data.readBits(16);
    headerSize += 2;
    if (frameSize == 0xFFFF) {
      frameSize = data.readBits(24);
      headerSize += 3;
    }
    frameSize += headerSize;
    if (syncWord == AC41_SYNCWORD) {
      frameSize += 2;
    }
    int bitstreamVersion = data.readBits(2);
    if (bitstreamVersion == 3) {
      bitstreamVersion += readVariableBits(data, 2);
    }
    int sequenceCounter = data.readBits(10);
    if (data.readBit()) {
      if (data.readBits(3) > 0) {
        data.skipBits(2);
      }
    }
    int sampleRate = data.readBit() ? 48000 : 44100;
    int frameRateIndex = data.readBits(4);
    int sampleCount = 0;
    if (sampleRate == 44100 && frameRateIndex == 13) {
      sampleCount = SAMPLE_COUNT[frameRateIndex];
    } else if (sampleRate == 48000 && frameRateIndex < SAMPLE_COUNT.length) {
      sampleCount = SAMPLE_COUNT[frameRateIndex];
      switch (sequenceCounter % 5) {
        case 1:
        case 3:
          if (frameRateIndex == 3 || frameRateIndex == 8) {
            sampleCount++;
          }
          break;
        case 2:
          if (frameRateIndex == 8 || frameRateIndex == 11) {
            sampleCount++;
          }
          break;
        case 4:
          if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
            sampleCount++;
          }
          break;
        default:
          break;
      }
    }
    return new SyncFrameInfo(bitstreamVersion, CHANNEL_COUNT_2, sampleRate, frameSize, sampleCount);
  }

  /** Returns the size of the sync frame that starts the data, or {@link C#LENGTH_UNSET}. */
  public static int parseAc4SyncframeSize(byte[] data, int syncword) {
    if (data.length < 7) {
      return C.LENGTH_UNSET;
    }
    int headerSize = 2;
    int frameSize = ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);
    headerSize += 2;
    if (frameSize == 0xFFFF) {
      frameSize = ((data[4] & 0xFF) << 16) | ((data[5] & 0xFF) << 8) | (data[6] & 0xFF);
      headerSize += 3;
    }
    if (syncword == AC41_SYNCWORD) {
      headerSize += 2;
    }
    return frameSize + headerSize;
  }

  private static int readVariableBits(BitReader data, int bitsPerRead) {
    int value = 0;
    while (true) {
      value += data.readBits(bitsPerRead);
      if (!data.readBit()) {
        break;
      }
      value++;
      value <<= bitsPerRead;
    }
    return value;
  }
}
