package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata;

import java.io.IOException;

public final class MotionPhotoExtractor implements Extractor {
  private static final String XMP_HEADER = StringDecoder.decode("");
  private static final int TRACK_ID = 1024;
  private static final int APP0_MARKER = 0xFFE0;
  private static final int APP1_HEADER_LENGTH = 6;
  private static final long APP1_ID = 0x45786966L;
  private static final int APP1_MARKER = 0xFFE1;
  private static final int SOS_MARKER = 0xFFDA;
  private static final int JPEG_START_MARKER = 0xFFD8;
  private static final int STATE_START = 0;
  private static final int STATE_READ_SEGMENT_LENGTH = 1;
  private static final int STATE_READ_METADATA = 2;
  private static final int STATE_SKIP_MP4 = 4;
  private static final int STATE_EXTRACT_MP4 = 5;
  private static final int STATE_END = 6;
  private final ParsableByteArray scratch;
  private int state;
  private long lastMetadataOffset;
  @Nullable private MotionPhotoMetadata motionPhotoMetadata;
  private int sampleIndex;
  private int segmentLength;
  @Nullable private Mp4Extractor mp4Extractor;
  private ExtractorOutput extractorOutput;
  private OffsetExtractorInput wrappedInput;
  private ExtractorInput inputReader;

  public MotionPhotoExtractor() {
    this.scratch = new ParsableByteArray(6);
    this.lastMetadataOffset = -1L;
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    boolean match = false;
    int marker = readMarker(input);
    if (marker != JPEG_START_MARKER) {
      return false;
    } else {
      this.sampleIndex = readMarker(input);
      if (this.sampleIndex == 65504) {
        this.skipSegment(input);
        this.sampleIndex = this.readMarker(input);
      }

      if (this.sampleIndex != 65505) {
        return false;
      } else {
        input.bufferFully(2);
        this.scratch.reset(6);
        input.peekFully(this.scratch.getData(), 0, 6);
        match = this.scratch.readUnsignedInt() == 1165519206L
            && this.scratch.readUnsignedShort() == 0;
        return match;
      }
    }
  }

  @Override
  public void init(ExtractorOutput output) {
    this.extractorOutput = output;
  }

  @Override
  public int read(ExtractorInput input, TimeHolder seekPosition) throws IOException {
    switch(this.state) {
      case 0:
        this.readNextMarker(input);
        return 0;
      case 1:
        this.readSegmentLength(input);
        return 0;
      case 2:
        this.readMetadata(input);
        return 0;
      case 3:
      default:
        throw new IllegalStateException();
      case 4:
        long inputPosition = input.getPosition();
        if (inputPosition != this.lastMetadataOffset) {
          seekPosition.time = this.lastMetadataOffset;
          return 1;
        }

        this.sniffMp4Box(input);
        return 0;
      case 5:
        if (this.wrappedInput == null || input != this.inputReader) {
          this.inputReader = input;
          this.wrappedInput = new OffsetExtractorInput(input, this.lastMetadataOffset);
        }

        int result = Assertions2.checkNotNull(this.mp4Extractor).read(this.wrappedInput, seekPosition);
        if (result == 1) {
          seekPosition.time += this.lastMetadataOffset;
        }

        return result;
      case 6:
        return -1;
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    if (position == 0L) {
      this.state = 0;
      this.mp4Extractor = null;
    } else if (this.state == 5) {
      Assertions2.checkNotNull(this.mp4Extractor).seek(position, timeUs);
    }

  }

  @Override
  public void release() {
    if (this.mp4Extractor != null) {
      this.mp4Extractor.release();
    }

  }

  private int readMarker(ExtractorInput input) throws IOException {
    this.scratch.reset(2);
    input.peekFully(this.scratch.getData(), 0, 2);
    return this.scratch.readUnsignedShort();
  }

  private void skipSegment(ExtractorInput input) throws IOException {
    this.scratch.reset(2);
    input.peekFully(this.scratch.getData(), 0, 2);
    int length = this.scratch.readUnsignedShort() - 2;
    input.bufferFully(length);
  }

  private void readNextMarker(ExtractorInput input) throws IOException {
    this.scratch.reset(2);
    input.readFully(this.scratch.getData(), 0, 2);
    int marker = this.scratch.readUnsignedShort();
    this.sampleIndex = marker;
    if (this.sampleIndex == 65498) {
      if (this.lastMetadataOffset != -1L) {
        this.state = 4;
      } else {
        this.finish();
      }
    } else if (marker < 65488 || marker > 65497) {
      if (marker == 65281) {
        return;
      }

      this.state = 1;
    }

  }

  private void readSegmentLength(ExtractorInput input) throws IOException {
    this.scratch.reset(2);
    input.readFully(this.scratch.getData(), 0, 2);
    this.segmentLength = this.scratch.readUnsignedShort() - 2;
    this.state = 2;
  }

  private void readMetadata(ExtractorInput input) throws IOException {
    String metadataContent;
    if (this.sampleIndex == APP1_MARKER) {
      ParsableByteArray segmentContent = new ParsableByteArray(this.segmentLength);
      input.readFully(segmentContent.getData(), 0, this.segmentLength);
      if (this.motionPhotoMetadata == null && XMP_HEADER.equals(segmentContent.readNullTerminatedString())) {
        metadataContent = segmentContent.readNullTerminatedString();
        if (metadataContent != null) {
          MotionPhotoMetadata metadata = parseMotionPhotoMetadata(metadataContent, input.getLength());
          this.motionPhotoMetadata = metadata;
          if (this.motionPhotoMetadata != null) {
            this.lastMetadataOffset = this.motionPhotoMetadata.d;
          }
        }
      }
    } else {
      input.skipFully(this.segmentLength);
    }

    this.state = 0;
  }

  @Nullable
  private static MotionPhotoMetadata parseMotionPhotoMetadata(String xmlString, long inputLength) throws IOException {
    if (inputLength == -1L) {
      return null;
    } else {
      XmpMotionPhotoData data = MotionPhotoXmpParser.parseXmpString(xmlString);
      return data == null ? null : data.toMotionPhotoMetadata(inputLength);
    }
  }

  private void finish() {
    this.createTrack();
    Assertions2.checkNotNull(this.extractorOutput).endTracks();
    this.extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
    this.state = 6;
  }

  private void sniffMp4Box(ExtractorInput input) throws IOException {
    if (!input.peekFullyAllowingEnd(this.scratch.getData(), 0, 1, true)) {
      this.finish();
    } else {
      input.resetPeekPosition();
      if (this.mp4Extractor == null) {
        this.mp4Extractor = new Mp4Extractor();
      }

      this.wrappedInput = new OffsetExtractorInput(input, this.lastMetadataOffset);
      if (this.mp4Extractor.sniff(this.wrappedInput)) {
        this.mp4Extractor.init(new OffsetExtractorOutput(this.lastMetadataOffset, Assertions2.checkNotNull(this.extractorOutput)));
        this.outputMotionPhotoMetadata();
      } else {
        this.finish();
      }
    }
  }

  private void outputMotionPhotoMetadata() {
    this.createTrack(Assertions2.checkNotNull(this.motionPhotoMetadata));
    this.state = 5;
  }

  private void createTrack(Metadata.Entry... metadataEntries) {
    Assertions2.checkNotNull(this.extractorOutput).track(1024, 4).format((new Format.Builder()).q(StringDecoder.decode("")).setMetadata(new Metadata(metadataEntries)).build());
  }
}
