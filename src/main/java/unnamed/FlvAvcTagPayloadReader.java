package unnamed;

import com.google.android.exoplayer2.video.AvcConfig;

import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.flv.TagPayloadReader;

/** Parses AVC video tags from an FLV stream and extracts H.264 frames. */
public final class FlvAvcTagPayloadReader extends TagPayloadReader {

  // H.264.
  private static final int CODEC_ID_AVC = 7;
  // Frame types.
  private static final int FRAME_TYPE_KEYFRAME = 1;
  private static final int FRAME_TYPE_INFO_OR_COMMAND = 5;
  // AVC packet types
  private static final int AVC_PACKET_TYPE_SEQUENCE_HEADER = 0;
  private static final int AVC_PACKET_TYPE_NALU = 1;

  // Parsed from the latest sequence header.
  private int nalUnitLengthFieldLength;

  // Scratch.
  private final ParsableByteArray nalLengthScratch;
  private final ParsableByteArray nalPrefixScratch;

  private boolean sequenceHeaderParsed;
  private int frameType;
  private boolean hasWrittenSample;

  /**
   * @param output A {@link TrackOutput} to which samples should be written.
   */
  public FlvAvcTagPayloadReader(TrackOutput output) {
    super(output);
    nalLengthScratch = new ParsableByteArray(4);
    nalPrefixScratch = new ParsableByteArray(SpsParser.NAL_START_CODE);
  }

  @Override
  public boolean parseHeader(ParsableByteArray data) throws UnsupportedFormatException {
    int header = data.readUnsignedByte();
    int frameType = (header >> 4) & 0x0F;
    int videoCodecId = (header & 0x0F);
    if (videoCodecId == CODEC_ID_AVC) {
      this.frameType = frameType;
      return frameType != FRAME_TYPE_INFO_OR_COMMAND;
    } else {
      throw new UnsupportedFormatException(
          new StringBuilder(39)
              .append(StringDecoder.decode(""))
              .append(videoCodecId)
              .toString());
    }
  }

  @Override
  public void seek() {
    hasWrittenSample = false;
  }

  @Override
  public boolean parsePayload(ParsableByteArray data, long timeUs) throws ParserException {
    int packetType = data.readUnsignedByte();
    int compositionTimeMs = data.readInt24();
    // Correct the timestamp read from the stream.
    timeUs += (compositionTimeMs) * 1000L;

    if (packetType == AVC_PACKET_TYPE_SEQUENCE_HEADER && !sequenceHeaderParsed) {
      // This is the sequence header.
      ParsableByteArray sequenceHeader = new ParsableByteArray(new byte[data.bytesLeft()]);
      data.readBytes(sequenceHeader.getData(), 0, data.bytesLeft());
      AvcConfig avcConfig = AvcConfig.parse(sequenceHeader);
      // Extract the NAL length.
      nalUnitLengthFieldLength = avcConfig.nalUnitLengthFieldLength;
      // Construct and output the format.
      Format format =
          new Format.Builder()
              .setSampleMimeType(StringDecoder.decode(""))
              .setCodecs(avcConfig.codecs)
              .setWidth(avcConfig.width)
              .setHeight(avcConfig.height)
              .setPixelWidthHeightRatio(avcConfig.pixelWidthHeightRatio)
              .setInitializationData(avcConfig.initializationData)
              .build();
      output.format(format);
      sequenceHeaderParsed = true;
      return false;
    } else if (packetType == AVC_PACKET_TYPE_NALU && sequenceHeaderParsed) {
      // This is a coded sample.
      boolean isKeyframe = frameType == FRAME_TYPE_KEYFRAME;
      if (hasWrittenSample || isKeyframe) {
        // Zero the top three bytes of the array that we'll use to parse nal unit lengths, in case
        // they're only 1 or 2 bytes long.
        byte[] nalLengthData = nalLengthScratch.getData();
        nalLengthData[0] = 0;
        nalLengthData[1] = 0;
        nalLengthData[2] = 0;
        int nalUnitLengthFieldLengthDiff = 4 - nalUnitLengthFieldLength;
        // NAL units are length delimited, but the decoder requires start code delimited units.
        // Loop until we've written the sample to the track output, replacing length delimiters with
        // start codes as we encounter them.
        int bytesWritten = 0;
        while (data.bytesLeft() > 0) {
          // Read the NAL length so that we know where we find the next one.
          data.readBytes(
              nalLengthData, nalUnitLengthFieldLengthDiff, nalUnitLengthFieldLength);
          nalLengthScratch.setPosition(0);
          int nalUnitLength = nalLengthScratch.readUnsignedIntToInt();
          // Write a start code for the current NAL unit.
          nalPrefixScratch.setPosition(0);
          output.sampleData(nalPrefixScratch, 4);
          bytesWritten += 4;
          // Write the NAL unit itself.
          output.sampleData(data, nalUnitLength);
          bytesWritten += nalUnitLength;
        }
        // Write the sample metadata.
        output.sampleMetadata(timeUs, isKeyframe ? 1 : 0, bytesWritten, 0,
          null);
        hasWrittenSample = true;
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }
}
