// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ogg.StreamReader (its granule and time
// conversions; named FrameReader in the tree), not served by any registry.
package unnamed;

/** Reads the packets of one Ogg stream, whose granules count samples at the sample rate. */
public abstract class FrameReader {
  private final int sampleRate;

  protected FrameReader(int sampleRate) {
    this.sampleRate = sampleRate;
  }

  /** The time in microseconds of a granule. */
  public long convertGranuleToTime(long granule) {
    return (granule * 1_000_000L) / sampleRate;
  }

  /** The granule at a time in microseconds. */
  public long convertTimeToGranule(long timeUs) {
    return (sampleRate * timeUs) / 1_000_000L;
  }
}
