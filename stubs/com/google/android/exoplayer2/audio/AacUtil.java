// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.AacUtil (AudioSpecificConfig parsing), not served by any registry.
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.ParserException;
import unnamed.BitReader;

public final class AacUtil {

  /** The values of an AAC AudioSpecificConfig. */
  public static final class Config {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    private Config(int sampleRateHz, int channelCount, String codecs) {
      this.sampleRateHz = sampleRateHz;
      this.channelCount = channelCount;
      this.codecs = codecs;
    }
  }

  private static final int[] SAMPLING_RATE_TABLE = {
    96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
  };
  private static final int[] CHANNEL_COUNT_TABLE = {
    -1, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1
  };
  private static final int AUDIO_OBJECT_TYPE_AAC_SBR = 5;
  private static final int AUDIO_OBJECT_TYPE_AAC_ER_BSAC = 22;
  private static final int AUDIO_OBJECT_TYPE_AAC_PS = 29;
  private static final int AUDIO_OBJECT_TYPE_ESCAPE = 31;

  private AacUtil() {}

  /** Reads an AudioSpecificConfig; with {@code forceReadToEnd} the GA specific config is read past too. */
  public static Config parseAudioSpecificConfig(BitReader bitArray, boolean forceReadToEnd)
      throws ParserException {
    int audioObjectType = getAudioObjectType(bitArray);
    int sampleRateHz = getSamplingFrequency(bitArray);
    int channelConfiguration = bitArray.readBits(4);
    String codecs = "mp4a.40." + audioObjectType;
    if (audioObjectType == AUDIO_OBJECT_TYPE_AAC_SBR
        || audioObjectType == AUDIO_OBJECT_TYPE_AAC_PS) {
      sampleRateHz = getSamplingFrequency(bitArray);
      audioObjectType = getAudioObjectType(bitArray);
      if (audioObjectType == AUDIO_OBJECT_TYPE_AAC_ER_BSAC) {
        channelConfiguration = bitArray.readBits(4);
      }
    }
    if (forceReadToEnd) {
      switch (audioObjectType) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 17:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
          parseGaSpecificConfig(bitArray, audioObjectType, channelConfiguration);
          break;
        default:
          throw ParserException.createForUnsupportedContainerFeature(
              "Unsupported audio object type: " + audioObjectType);
      }
      switch (audioObjectType) {
        case 17:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
          int epConfig = bitArray.readBits(2);
          if (epConfig == 2 || epConfig == 3) {
            throw ParserException.createForUnsupportedContainerFeature(
                "Unsupported epConfig: " + epConfig);
          }
          break;
        default:
          break;
      }
    }
    int channelCount = CHANNEL_COUNT_TABLE[channelConfiguration];
    if (channelCount == -1) {
      throw ParserException.createForMalformedContainer(null, null);
    }
    return new Config(sampleRateHz, channelCount, codecs);
  }

  private static int getAudioObjectType(BitReader bitArray) {
    int audioObjectType = bitArray.readBits(5);
    if (audioObjectType == AUDIO_OBJECT_TYPE_ESCAPE) {
      audioObjectType = 32 + bitArray.readBits(6);
    }
    return audioObjectType;
  }

  private static int getSamplingFrequency(BitReader bitArray) throws ParserException {
    int frequencyIndex = bitArray.readBits(4);
    if (frequencyIndex == 0xF) {
      return bitArray.readBits(24);
    } else if (frequencyIndex < 13) {
      return SAMPLING_RATE_TABLE[frequencyIndex];
    }
    throw ParserException.createForMalformedContainer(null, null);
  }

  private static void parseGaSpecificConfig(
      BitReader bitArray, int audioObjectType, int channelConfiguration) {
    bitArray.skipBits(1);
    if (bitArray.readBit()) {
      bitArray.skipBits(14);
    }
    boolean extensionFlag = bitArray.readBit();
    if (channelConfiguration == 0) {
      throw new UnsupportedOperationException();
    }
    if (audioObjectType == 6 || audioObjectType == 20) {
      bitArray.skipBits(3);
    }
    if (extensionFlag) {
      if (audioObjectType == 22) {
        bitArray.skipBits(16);
      }
      if (audioObjectType == 17
          || audioObjectType == 19
          || audioObjectType == 20
          || audioObjectType == 23) {
        bitArray.skipBits(3);
      }
      bitArray.skipBits(1);
    }
  }
}
