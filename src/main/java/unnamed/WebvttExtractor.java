package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.ParsableByteArray;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Extracts WebVTT data from a media container.
 *
 */
public final class WebvttExtractor implements Extractor {

  private static final Pattern LOCAL_TIMESTAMP_PATTERN = Pattern.compile(StringDecoder.decode(""));
  private static final Pattern MEDIA_TIMESTAMP_PATTERN =
      Pattern.compile(StringDecoder.decode(""));

  private static final int HEADER_LENGTH = 6;

  private final ParsableByteArray sampleBuffer;
  @Nullable private final String language;
  private final SectionHeaderParser timestampAdjuster;

  private byte[] sampleData;
  private int sampleBytesWritten;

  private ExtractorOutput output;

  /**
   * @param language The language set on the created text track, or null.
   * @param timestampAdjuster Adjusts the timestamps of the written sample.
   */
  public WebvttExtractor(@Nullable String language, SectionHeaderParser timestampAdjuster) {
    this.language = language;
    this.timestampAdjuster = timestampAdjuster;
    sampleBuffer = new ParsableByteArray();
    sampleData = new byte[1024];
  }

  // Extractor implementation.

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    input.peekFullyAllowingEnd(sampleData, 0, HEADER_LENGTH, false);
    sampleBuffer.reset(sampleData, HEADER_LENGTH);
    if (TextTrackParser.isWebvttHeader(sampleBuffer)) {
      return true;
    }
    input.peekFullyAllowingEnd(sampleData, HEADER_LENGTH, extendedHeaderLength - HEADER_LENGTH, false);
    sampleBuffer.reset(sampleData, extendedHeaderLength);
    return TextTrackParser.isWebvttHeader(sampleBuffer);
  }

  private static final int extendedHeaderLength = 9;

  @Override
  public void init(ExtractorOutput output) {
    this.output = output;
    output.seekMap(new SeekMap.Unseekable(C.TIME_UNSET));
  }

  @Override
  public void seek(long position, long timeUs) {
    throw new IllegalStateException();
  }

  @Override
  public int read(ExtractorInput input, TimeHolder seekPosition) throws IOException {
    Assertions2.checkNotNull(output); // Asserts that init() has been called.

    // Read and append the sample data
    int inputLength = (int) input.getLength();
    if (sampleBytesWritten == sampleData.length) {
      sampleData =
          Arrays.copyOf(
              sampleData, (inputLength != C.LENGTH_UNSET ? inputLength : sampleData.length) * 3 / 2);
    }
    byte[] buffer = sampleData;
    int foxtrot = sampleBytesWritten;
    int bytesRead = input.read(buffer, foxtrot, buffer.length - foxtrot);
    if (bytesRead != C.RESULT_END_OF_INPUT) {
      sampleBytesWritten += bytesRead;
      if (inputLength == C.LENGTH_UNSET || sampleBytesWritten != inputLength) {
        return RESULT_CONTINUE;
      }
    }

    processSample();
    return RESULT_END_OF_INPUT;
  }

  @RequiresNonNull("output")
  private void processSample() throws ParserException {
    ParsableByteArray webvttData = new ParsableByteArray(sampleData);
    TextTrackParser.parseHeader(webvttData);

    long cueTimestampUs = 0;
    long tsTimestampUs = 0;

    // Extract the optional local and media timestamps from the rest of the header.
    String line = webvttData.readLine();

    while (!TextUtils.isEmpty(line)) {
      if (line.startsWith(StringDecoder.decode(""))) {
        Matcher localTimestampMatcher = LOCAL_TIMESTAMP_PATTERN.matcher(line);
        if (!localTimestampMatcher.find()) {
          String prefix = StringDecoder.decode("");
          throw ParserException.createForMalformedContainer(
              line.length() != 0 ? prefix.concat(line) : new String(prefix), /* cause= */ null);
        }
        Matcher mediaTimestampMatcher = MEDIA_TIMESTAMP_PATTERN.matcher(line);
        if (!mediaTimestampMatcher.find()) {
          String prefix = StringDecoder.decode("");
          throw ParserException.createForMalformedContainer(
              line.length() != 0 ? prefix.concat(line) : new String(prefix), /* cause= */ null);
        }
        cueTimestampUs =
            TextTrackParser.parseTimestampUs(Assertions2.checkNotNull(localTimestampMatcher.group(1)));
        tsTimestampUs =
            SectionHeaderParser.pts90KhzToUs(Long.parseLong(Assertions2.checkNotNull(mediaTimestampMatcher.group(1))));
      }

      line = webvttData.readLine();
    }

    Matcher cueHeaderMatcher = TextTrackParser.findTimestampMap(webvttData);
    if (cueHeaderMatcher == null) {
      // No cue found: only create the track, without a sample.
      createTrackOutput(0);
      return;
    }

    long vttTimestampUs =
        TextTrackParser.parseTimestampUs(Assertions2.checkNotNull(cueHeaderMatcher.group(1)));
    long timestampUs = timestampAdjuster.adjustPts90Khz(SectionHeaderParser.usToWrappedPts90Khz(tsTimestampUs + vttTimestampUs - cueTimestampUs));
    long subsampleOffsetUs = timestampUs - vttTimestampUs;

    TrackOutput trackOutput = createTrackOutput(subsampleOffsetUs);
    sampleBuffer.reset(sampleData, sampleBytesWritten);
    trackOutput.sampleData(sampleBuffer, sampleBytesWritten);
    trackOutput.sampleMetadata(
        timestampUs, C.BUFFER_FLAG_KEY_FRAME, sampleBytesWritten, /* offset= */ 0, /* cryptoData= */ null);
  }

  @RequiresNonNull("output")
  private TrackOutput createTrackOutput(long subsampleOffsetUs) {
    TrackOutput trackOutput = output.track(/* id= */ 0, C.TRACK_TYPE_TEXT);
    trackOutput.format(
        new Format.Builder()
            .setSampleMimeType(StringDecoder.decode(""))
            .setLanguage(language)
            .setSubsampleOffsetUs(subsampleOffsetUs)
            .build());
    output.endTracks();
    return trackOutput;
  }

  @Override
  public void release() {
    // Do nothing.
  }
}
