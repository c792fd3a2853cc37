package unnamed;

import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.AacUtil;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.util.Collections;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** Parses a continuous LATM/LOAS byte stream and extracts individual frames. */
public final class LatmReader implements ElementaryStreamReader {

  private static final int SYNC_BYTE = 0x56;
  private static final int SYNC_MASK_VALUE = 0xE0;
  private static final int STATE_FINDING_SYNC = 0x00;
  private static final int STATE_FOUND_SYNC = 0x01;
  private static final int STATE_READING_LENGTH = 0x02;
  private static final int STATE_READING_PAYLOAD = 0x03;
  private static final int INITIAL_BUFFER_SIZE = 1024;

  @Nullable private final String language;
  private final ParsableByteArray buffer;
  private final BitReader bitReader;

  private int audioMuxVersionA;
  private int numSubframes;
  private int frameLengthType;
  private long otherDataLenBits;
  private boolean streamMuxConfigRead;

  // State variables.
  private int state;
  private int bytesRead;
  private boolean otherDataPresent;
  private int muxLengthFirstByte;
  private int sampleSize;

  // Output format variables.
  private String formatId;
  private TrackOutput output;
  @Nullable private String codecs;
  private Format format;
  private int channelCount;
  private int sampleRate;
  private long timeUs;
  private long frameDurationUs;

  /**
   * @param language Track language.
   */
  public LatmReader(@Nullable String language) {
    this.language = language;
    buffer = new ParsableByteArray(INITIAL_BUFFER_SIZE);
    bitReader = new BitReader(buffer.getData());
  }

  @Override
  public void seek() {
    state = STATE_FINDING_SYNC;
    streamMuxConfigRead = false;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    idGenerator.generateNewId();
    formatId = idGenerator.getFormatId();
    output = extractorOutput.track(idGenerator.getTrackId(), 1);
  }

  @Override
  public void packetStarted(long pesTimeUs, int flags) {
    if (pesTimeUs != C.TIME_UNSET) {
      timeUs = pesTimeUs;
    }
  }

  @Override
  public void packetFinished() {
    // Do nothing.
  }

  @Override
  public void consume(ParsableByteArray data) throws ParserException {
    Assertions2.checkNotNull(output);
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          if (data.readUnsignedByte() == SYNC_BYTE) {
            state = STATE_FOUND_SYNC;
          }
          break;
        case STATE_FOUND_SYNC:
          int secondByte = data.readUnsignedByte();
          if ((secondByte & SYNC_MASK_VALUE) == SYNC_MASK_VALUE) {
            muxLengthFirstByte = secondByte;
            state = STATE_READING_LENGTH;
          } else if (secondByte != SYNC_BYTE) {
            state = STATE_FINDING_SYNC;
          }
          break;
        case STATE_READING_LENGTH:
          sampleSize = ((muxLengthFirstByte & 0x1F) << 8) | data.readUnsignedByte();
          if (sampleSize > buffer.getData().length) {
            resizeBuffer(sampleSize);
          }
          bytesRead = 0;
          state = STATE_READING_PAYLOAD;
          break;
        case STATE_READING_PAYLOAD:
          int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
          data.readBytes(bitReader.data, bytesRead, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead == sampleSize) {
            bitReader.setPosition(0);
            parseAudioMuxElement(bitReader);
            state = STATE_FINDING_SYNC;
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  /**
   * Resizes the sample buffer to the new size.
   *
   * @param size The new size.
   */
  private void resizeBuffer(int size) {
    buffer.reset(size);
    bitReader.reset(buffer.getData());
  }

  @RequiresNonNull("output")
  private void parseAudioMuxElement(BitReader bitReader) throws ParserException {
    boolean useSameStreamMux = bitReader.readBit();
    if (!useSameStreamMux) {
      streamMuxConfigRead = true;
      parseStreamMuxConfig(bitReader);
    } else if (!streamMuxConfigRead) {
      // Ignore the audio mux element since we don't know the StreamMuxConfig.
      return;
    }
    if (audioMuxVersionA != 0) {
      throw ParserException.createForMalformedContainer(/* message= */ null, /* cause= */ null);
    }
    if (numSubframes != 0) {
      // Multiple subframes are not supported.
      throw ParserException.createForMalformedContainer(/* message= */ null, /* cause= */ null);
    }
    switch (frameLengthType) {
      case 0:
        int payloadLengthByte;
        int muxSlotLengthBytes = 0;
        do {
          payloadLengthByte = bitReader.readBits(8);
          muxSlotLengthBytes += payloadLengthByte;
        } while (payloadLengthByte == 255);
        outputPayload(bitReader, muxSlotLengthBytes);
        break;
      default:
        // Only frameLengthType 0 is supported.
        throw ParserException.createForMalformedContainer(null, null);
    }
    if (otherDataPresent) {
      bitReader.skipBits((int) otherDataLenBits);
    }
  }

  @RequiresNonNull("output")
  private void parseStreamMuxConfig(BitReader bitReader) throws ParserException {
    int audioMuxVersion = bitReader.readBits(1);
    audioMuxVersionA = audioMuxVersion == 1 ? bitReader.readBits(1) : 0;
    if (audioMuxVersionA != 0) {
      throw ParserException.createForMalformedContainer(/* message= */ null, /* cause= */ null);
    }
    if (audioMuxVersion == 1) {
      readLatmValue(bitReader);
    }
    if (!bitReader.readBit()) {
      throw ParserException.createForMalformedContainer(/* message= */ null, /* cause= */ null);
    }
    numSubframes = bitReader.readBits(6);
    int numProgram = bitReader.readBits(4);
    int numLayer = bitReader.readBits(3);
    if (numProgram != 0 || numLayer != 0) {
      throw ParserException.createForMalformedContainer(/* message= */ null, /* cause= */ null);
    }
    if (audioMuxVersion == 0) {
      int startPosition = bitReader.getPosition();
      int ascLengthBits = parseAudioSpecificConfig(bitReader);
      bitReader.setPosition(startPosition);
      byte[] initData = new byte[(ascLengthBits + 7) / 8];
      bitReader.readBytes(initData, 0, ascLengthBits);
      Format newFormat =
          new Format.Builder()
              .setId(formatId)
              .setSampleMimeType(StringDecoder.decode(""))
              .setCodecs(codecs)
              .setChannelCount(channelCount)
              .setSampleRate(sampleRate)
              .setInitializationData(Collections.singletonList(initData))
              .setLanguage(language)
              .build();
      if (!newFormat.equals(format)) {
        format = newFormat;
        frameDurationUs = 1024000000L / newFormat.sampleRate;
        output.format(newFormat);
      }
    } else {
      int ascLen = (int) readLatmValue(bitReader);
      int bitsRead = parseAudioSpecificConfig(bitReader);
      bitReader.skipBits(ascLen - bitsRead);
    }
    frameLengthType = bitReader.readBits(3);
    switch (frameLengthType) {
      case 0:
        bitReader.skipBits(8);
        break;
      case 1:
        bitReader.skipBits(9);
        break;
      case 3:
      case 4:
      case 5:
        bitReader.skipBits(6);
        break;
      case 6:
      case 7:
        bitReader.skipBits(1);
        break;
      default:
        throw new IllegalStateException();
    }
    otherDataPresent = bitReader.readBit();
    otherDataLenBits = 0;
    if (otherDataPresent) {
      if (audioMuxVersion == 1) {
        otherDataLenBits = readLatmValue(bitReader);
      } else {
        boolean readBit;
        do {
          otherDataLenBits <<= 8;
          readBit = bitReader.readBit();
          otherDataLenBits += bitReader.readBits(8);
        } while (readBit);
      }
    }
    if (bitReader.readBit()) {
      bitReader.skipBits(8);
    }
  }

  private int parseAudioSpecificConfig(BitReader bitReader) throws ParserException {
    int bitsLeft = bitReader.bitsLeft();
    AacUtil.Config config = AacUtil.parseAudioSpecificConfig(bitReader, /* forceReadToEnd= */ true);
    codecs = config.codecs;
    sampleRate = config.sampleRateHz;
    channelCount = config.channelCount;
    return bitsLeft - bitReader.bitsLeft();
  }

  private static long readLatmValue(BitReader bitReader) {
    int bytesForValue = bitReader.readBits(2);
    return bitReader.readBits(8 * bytesForValue + 8);
  }

  @RequiresNonNull("output")
  private void outputPayload(BitReader bitReader, int muxLength) {
    int bitPositionIndex = bitReader.getPosition();
    if ((bitPositionIndex & 7) == 0) {
      // Byte-aligned: the payload is used straight from the buffer.
      buffer.setPosition(bitPositionIndex >> 3);
    } else {
      bitReader.readBytes(buffer.getData(), 0, muxLength * 8);
      buffer.setPosition(0);
    }
    output.sampleData(buffer, muxLength);
    output.sampleMetadata(timeUs, 1, muxLength, 0, null);
    timeUs += frameDurationUs;
  }
}
