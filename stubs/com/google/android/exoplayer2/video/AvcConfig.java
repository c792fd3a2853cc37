// Stand-in for ExoPlayer's com.google.android.exoplayer2.video.AvcConfig (an AVCDecoderConfigurationRecord, with the
// SPS fields it needs from NalUnitUtil), not served by any registry.
package com.google.android.exoplayer2.video;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import unnamed.BitReader;
import unnamed.SpsParser;

public final class AvcConfig {
  private static final float[] ASPECT_RATIO_IDC_VALUES = {
    1f, 1f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 2.1818182f, 1.8181819f, 2.909091f,
    2.4242425f, 1.6363636f, 1.3636364f, 1.939394f, 1.6161616f, 1.3333334f, 1.5f, 2f
  };
  private static final int EXTENDED_SAR = 0xFF;

  public final List<byte[]> initializationData;
  public final int nalUnitLengthFieldLength;
  public final int width;
  public final int height;
  public final float pixelWidthHeightRatio;
  @Nullable public final String codecs;

  private AvcConfig(
      List<byte[]> initializationData,
      int nalUnitLengthFieldLength,
      int width,
      int height,
      float pixelWidthHeightRatio,
      @Nullable String codecs) {
    this.initializationData = initializationData;
    this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
    this.width = width;
    this.height = height;
    this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    this.codecs = codecs;
  }

  /** Parses the record; the parameter sets become start-code-prefixed NAL units, the first SPS gives the picture. */
  public static AvcConfig parse(ParsableByteArray data) throws ParserException {
    try {
      data.skipBytes(4);
      int nalUnitLengthFieldLength = (data.readUnsignedByte() & 0x3) + 1;
      if (nalUnitLengthFieldLength == 3) {
        throw new IllegalStateException();
      }
      List<byte[]> initializationData = new ArrayList<>();
      int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
      for (int j = 0; j < numSequenceParameterSets; j++) {
        initializationData.add(buildNalUnitForChild(data));
      }
      int numPictureParameterSets = data.readUnsignedByte();
      for (int j = 0; j < numPictureParameterSets; j++) {
        initializationData.add(buildNalUnitForChild(data));
      }
      int width = Format.NO_VALUE;
      int height = Format.NO_VALUE;
      float pixelWidthHeightRatio = 1;
      String codecs = null;
      if (numSequenceParameterSets > 0) {
        byte[] sps = initializationData.get(0);
        BitReader bits = new BitReader(unescape(sps, SpsParser.NAL_START_CODE.length + 1, sps.length));
        int profileIdc = bits.readBits(8);
        int constraints = bits.readBits(8);
        int levelIdc = bits.readBits(8);
        codecs = String.format(Locale.US, "avc1.%02X%02X%02X", profileIdc, constraints, levelIdc);
        readUnsignedExpGolomb(bits);
        int chromaFormatIdc = 1;
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244
            || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118
            || profileIdc == 128 || profileIdc == 138) {
          chromaFormatIdc = readUnsignedExpGolomb(bits);
          if (chromaFormatIdc == 3) {
            bits.skipBits(1);
          }
          readUnsignedExpGolomb(bits);
          readUnsignedExpGolomb(bits);
          bits.skipBits(1);
          if (bits.readBit()) {
            int limit = chromaFormatIdc != 3 ? 8 : 12;
            for (int i = 0; i < limit; i++) {
              if (bits.readBit()) {
                skipScalingList(bits, i < 6 ? 16 : 64);
              }
            }
          }
        }
        readUnsignedExpGolomb(bits);
        int picOrderCntType = readUnsignedExpGolomb(bits);
        if (picOrderCntType == 0) {
          readUnsignedExpGolomb(bits);
        } else if (picOrderCntType == 1) {
          bits.skipBits(1);
          readUnsignedExpGolomb(bits);
          readUnsignedExpGolomb(bits);
          long cycle = readUnsignedExpGolomb(bits);
          for (int i = 0; i < cycle; i++) {
            readUnsignedExpGolomb(bits);
          }
        }
        readUnsignedExpGolomb(bits);
        bits.skipBits(1);
        int picWidthInMbs = readUnsignedExpGolomb(bits) + 1;
        int picHeightInMapUnits = readUnsignedExpGolomb(bits) + 1;
        boolean frameMbsOnlyFlag = bits.readBit();
        int frameHeightInMbs = (2 - (frameMbsOnlyFlag ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnlyFlag) {
          bits.skipBits(1);
        }
        bits.skipBits(1);
        width = picWidthInMbs * 16;
        height = frameHeightInMbs * 16;
        if (bits.readBit()) {
          int left = readUnsignedExpGolomb(bits);
          int right = readUnsignedExpGolomb(bits);
          int top = readUnsignedExpGolomb(bits);
          int bottom = readUnsignedExpGolomb(bits);
          int cropUnitX;
          int cropUnitY;
          if (chromaFormatIdc == 0) {
            cropUnitX = 1;
            cropUnitY = 2 - (frameMbsOnlyFlag ? 1 : 0);
          } else {
            cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
            cropUnitY = (chromaFormatIdc == 1 ? 2 : 1) * (2 - (frameMbsOnlyFlag ? 1 : 0));
          }
          width -= (left + right) * cropUnitX;
          height -= (top + bottom) * cropUnitY;
        }
        if (bits.bitsLeft() > 0 && bits.readBit() && bits.readBit()) {
          int aspectRatioIdc = bits.readBits(8);
          if (aspectRatioIdc == EXTENDED_SAR) {
            int sarWidth = bits.readBits(16);
            int sarHeight = bits.readBits(16);
            if (sarWidth != 0 && sarHeight != 0) {
              pixelWidthHeightRatio = (float) sarWidth / sarHeight;
            }
          } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
            pixelWidthHeightRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
          }
        }
      }
      return new AvcConfig(
          initializationData, nalUnitLengthFieldLength, width, height, pixelWidthHeightRatio, codecs);
    } catch (ArrayIndexOutOfBoundsException | IllegalStateException | IllegalArgumentException e) {
      throw ParserException.createForMalformedContainer("Error parsing AVC config", e);
    }
  }

  private static byte[] buildNalUnitForChild(ParsableByteArray data) {
    int length = data.readUnsignedShort();
    byte[] nalUnit = new byte[SpsParser.NAL_START_CODE.length + length];
    System.arraycopy(SpsParser.NAL_START_CODE, 0, nalUnit, 0, SpsParser.NAL_START_CODE.length);
    data.readBytes(nalUnit, SpsParser.NAL_START_CODE.length, length);
    return nalUnit;
  }

  /** The bytes from offset to limit without the emulation prevention bytes (0x03 after 0x0000). */
  private static byte[] unescape(byte[] data, int offset, int limit) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int zeros = 0;
    for (int i = offset; i < limit; i++) {
      int b = data[i] & 0xFF;
      if (zeros >= 2 && b == 3) {
        zeros = 0;
        continue;
      }
      zeros = b == 0 ? zeros + 1 : 0;
      out.write(b);
    }
    return out.toByteArray();
  }

  private static int readUnsignedExpGolomb(BitReader bits) {
    int leadingZeros = 0;
    while (!bits.readBit()) {
      leadingZeros++;
    }
    return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? bits.readBits(leadingZeros) : 0);
  }

  private static void skipScalingList(BitReader bits, int size) {
    int lastScale = 8;
    int nextScale = 8;
    for (int i = 0; i < size; i++) {
      if (nextScale != 0) {
        int code = readUnsignedExpGolomb(bits);
        int deltaScale = (code % 2 == 0 ? -1 : 1) * ((code + 1) / 2);
        nextScale = (lastScale + deltaScale + 256) % 256;
      }
      lastScale = (nextScale == 0) ? lastScale : nextScale;
    }
  }
}
