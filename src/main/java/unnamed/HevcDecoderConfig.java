package unnamed;


import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

import java.util.Collections;
import java.util.List;

public final class HevcDecoderConfig {

  private static final int SPS_NAL_UNIT_TYPE = 33;

  public final int nalUnitLengthFieldLength;
  @Nullable public final List<byte[]> initializationData;
  @Nullable public final String codecs;

  private HevcDecoderConfig(
      @Nullable List<byte[]> initializationData,
      int nalUnitLengthFieldLength,
      @Nullable String codecs) {
    this.initializationData = initializationData;
    this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
    this.codecs = codecs;
  }

  /**
   * Parses an HEVCDecoderConfigurationRecord.
   *
   * @param data A {@link ParsableByteArray}, whose position is set to the start of the record to
   *     parse.
   * @return A parsed representation of the HEVCDecoderConfigurationRecord.
   * @throws ParserException If the record cannot be parsed.
   */
  public static HevcDecoderConfig parse(ParsableByteArray data) throws ParserException {
    try {
      // Skip to the NAL unit length size field.
      data.skipBytes(21);
      int lengthSizeMinusOne = data.readUnsignedByte() & 0x03;

      // Calculate the combined size of all VPS/SPS/PPS bitstreams.
      int numberOfArrays = data.readUnsignedByte();
      int csdLength = 0;
      int csdStartPosition = data.getPosition();
      for (int i = 0; i < numberOfArrays; i++) {
        data.skipBytes(1); // completeness (1), nal_unit_type (7)
        int numberOfNalUnits = data.readUnsignedShort();
        for (int j = 0; j < numberOfNalUnits; j++) {
          int length = data.readUnsignedShort();
          csdLength += 4 + length; // Start code and NAL unit.
          data.skipBytes(length);
        }
      }

      // Concatenate the codec-specific data into a single buffer.
      data.setPosition(csdStartPosition);
      byte[] buffer = new byte[csdLength];
      String codecs = null;
      int bufferPosition = 0;
      for (int i = 0; i < numberOfArrays; i++) {
        int nalUnitType = data.readUnsignedByte() & 0x7F;
        int numberOfNalUnits = data.readUnsignedShort();
        for (int j = 0; j < numberOfNalUnits; j++) {
          int nalUnitLength = data.readUnsignedShort();
          System.arraycopy(
              SpsParser.NAL_START_CODE, 0, buffer, bufferPosition, SpsParser.NAL_START_CODE.length);
          bufferPosition += SpsParser.NAL_START_CODE.length;
          System.arraycopy(
              data.getData(), data.getPosition(), buffer, bufferPosition, nalUnitLength);
          if (nalUnitType == SPS_NAL_UNIT_TYPE && j == 0) {
            NalUnitBitArray sps =
                new NalUnitBitArray(buffer, bufferPosition, bufferPosition + nalUnitLength);
            codecs = SpsParser.buildHevcCodecString(sps);
          }
          bufferPosition += nalUnitLength;
          data.skipBytes(nalUnitLength);
        }
      }

      List<byte[]> initializationData = csdLength == 0 ? null : Collections.singletonList(buffer);
      return new HevcDecoderConfig(initializationData, lengthSizeMinusOne + 1, codecs);
    } catch (ArrayIndexOutOfBoundsException e) {
      throw ParserException.createForMalformedContainer(
          StringDecoder.decode(""), e);
    }
  }
}
