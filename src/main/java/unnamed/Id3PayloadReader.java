package unnamed;

import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/** Consumes ID3 tags. */
public final class Id3PayloadReader implements ElementaryStreamReader {

  private static final String TAG = StringDecoder.decode("");

  private final ParsableByteArray id3Header;

  private TrackOutput output;
  private boolean writingSample;

  private long sampleTimeUs;
  private int sampleSize;
  private int sampleBytesWritten;

  public Id3PayloadReader() {
    id3Header = new ParsableByteArray(10);
  }

  @Override
  public void seek() {
    writingSample = false;
  }

  @Override
  public void packetFinished() {
    Assertions2.checkNotNull(output); // Asserts tracks are created.
    if (!writingSample || sampleSize == 0 || sampleBytesWritten != sampleSize) {
      return;
    }
    output.sampleMetadata(sampleTimeUs, 1, sampleSize, 0, null);
    writingSample = false;
  }

  @Override
  public void packetStarted(long pesTimeUs, int flags) {
    if ((flags & 4) == 0) {
      return;
    }
    writingSample = true;
    sampleTimeUs = pesTimeUs;
    sampleSize = 0;
    sampleBytesWritten = 0;
  }

  @Override
  public void consume(ParsableByteArray data) {
    Assertions2.checkNotNull(output); // Asserts tracks are created.
    if (!writingSample) {
      return;
    }

    int bytesAvailable = data.bytesLeft();
    if (sampleBytesWritten < 10) {
      // We're still reading the ID3 header.
      int headerBytesAvailable =
          Math.min(bytesAvailable, 10 - sampleBytesWritten);
      System.arraycopy(
          data.getData(),
          data.getPosition(),
          id3Header.getData(),
          sampleBytesWritten,
          headerBytesAvailable);
      if (sampleBytesWritten + headerBytesAvailable == 10) {
        // We've finished reading the ID3 header. Extract the sample size.
        id3Header.setPosition(0);
        // The header must start with the bytes 'I', 'D', '3'.
        if (73 != id3Header.readUnsignedByte() || 68 != id3Header.readUnsignedByte() || 51 != id3Header.readUnsignedByte()) {
          ErrorReporter5.warn(TAG, StringDecoder.decode(""));
          writingSample = false;
          return;
        }
        id3Header.skipBytes(3); // Skip major version, minor version and flags.
        int extendedHeaderSize = id3Header.readSynchSafeInt();
        sampleSize = 10 + extendedHeaderSize;
      }
    }
    int bytesToWrite = Math.min(bytesAvailable, sampleSize - sampleBytesWritten);
    output.sampleData(data, bytesToWrite);
    sampleBytesWritten += bytesToWrite;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    idGenerator.generateNewId();
    output = extractorOutput.track(idGenerator.getTrackId(), 5);
    output.format(new Format.Builder()
        .setId(idGenerator.getFormatId())
        .setSampleMimeType(StringDecoder.decode(""))
        .build());
  }

}
