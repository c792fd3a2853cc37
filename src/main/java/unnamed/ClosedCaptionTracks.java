package unnamed;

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
      idGenerator.huren();
      TrackOutput trackOutput = output.leiting(idGenerator.leiting(), 3);
      Format channelFormat = closedCaptionFormats.get(i);
      String channelMimeType = channelFormat.n;
      Assertions2.checkArgument(
          StringDecoder.decode("").equals(channelMimeType)
              || StringDecoder.decode("").equals(channelMimeType),
          StringDecoder.decode("")
              .concat(String.valueOf(channelMimeType)));
      String trackId =
          channelFormat.c != null ? channelFormat.c : idGenerator.huojian();
      trackOutput.format(
          new Format.Builder()
              .y(trackId)
              .K(channelMimeType)
              .M(channelFormat.f)
              .B(channelFormat.e)
              .l(channelFormat.F)
              .z(channelFormat.p)
              .build());
      trackOutputs[i] = trackOutput;
    }
  }

  public void consumeSei(long pesTimeUs, ParsableByteArray seiBuffer) {
    CaptionSeiConsumer.consume(pesTimeUs, seiBuffer, trackOutputs);
  }
}
