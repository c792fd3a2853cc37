package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.util.List;

/** Manages closed caption track outputs for consuming SEI data. */
public final class ClosedCaptionTracks {
  private final List<Format> closedCaptionFormats;
  private final TrackOutput[] trackOutputs;

  public ClosedCaptionTracks(List<Format> closedCaptionFormats) {
    this.closedCaptionFormats = closedCaptionFormats;
    trackOutputs = new TrackOutput[closedCaptionFormats.size()];
  }

  public void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
    for (int i = 0; i < trackOutputs.length; i++) {
      idGenerator.generateNewId();
      TrackOutput trackOutput = output.track(idGenerator.getTrackId(), 3);
      Format channelFormat = closedCaptionFormats.get(i);
      String channelMimeType = channelFormat.sampleMimeType;
      Assertions2.checkArgument(
          StringDecoder.decode("").equals(channelMimeType)
              || StringDecoder.decode("").equals(channelMimeType),
          StringDecoder.decode("")
              .concat(String.valueOf(channelMimeType)));
      String trackId =
          channelFormat.id != null ? channelFormat.id : idGenerator.getFormatId();
      trackOutput.format(
          new Format.Builder()
              .setId(trackId)
              .setSampleMimeType(channelMimeType)
              .setSelectionFlags(channelFormat.selectionFlags)
              .setLanguage(channelFormat.language)
              .setAccessibilityChannel(channelFormat.accessibilityChannel)
              .setInitializationData(channelFormat.initializationData)
              .build());
      trackOutputs[i] = trackOutput;
    }
  }

  public void consumeSei(long pesTimeUs, ParsableByteArray seiBuffer) {
    CaptionSeiConsumer.consume(pesTimeUs, seiBuffer, trackOutputs);
  }
}
