package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;

import com.google.android.exoplayer2.extractor.TrackOutput;

public final class OffsetExtractorOutput implements ExtractorOutput {

  private final ExtractorOutput extractorOutput;
  private final long startOffset;

  /**
   * @param startOffset The offset to add to the positions of seek points.
   * @param extractorOutput The {@link ExtractorOutput} to which to forward method calls.
   */
  public OffsetExtractorOutput(long startOffset, ExtractorOutput extractorOutput) {
    this.startOffset = startOffset;
    this.extractorOutput = extractorOutput;
  }

  @Override
  public void seekMap(SeekMap seekMap) {
    extractorOutput.seekMap(
        new SeekMap() {
          @Override
          public boolean isSeekable() {
            return seekMap.isSeekable();
          }

          @Override
          public long getDurationUs() {
            return seekMap.getDurationUs();
          }

          @Override
          public SeekPoints getSeekPoints(long timeUs) {
            SeekPoints points = seekMap.getSeekPoints(timeUs);
            return new SeekPoints(
                new SeekPoint(points.first.timeUs, points.first.position + startOffset),
                new SeekPoint(points.second.timeUs, points.second.position + startOffset));
          }
        });
  }

  @Override
  public TrackOutput track(int id, int type) {
    return extractorOutput.track(id, type);
  }

  @Override
  public void endTracks() {
    extractorOutput.endTracks();
  }
}
