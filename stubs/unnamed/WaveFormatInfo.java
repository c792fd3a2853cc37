// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.wav.WavHeader (the tree names it WaveFormatInfo),
// not served by any registry.
package unnamed;

public final class WaveFormatInfo {
  public final int formatType;
  public final int numberOfChannels;
  public final int sampleRateHz;
  public final int averageBytesPerSecond;
  public final int blockAlignment;
  public final int bitsPerSample;
  public final byte[] extraData;

  public WaveFormatInfo(
      int formatType,
      int numberOfChannels,
      int sampleRateHz,
      int averageBytesPerSecond,
      int blockAlignment,
      int bitsPerSample,
      byte[] extraData) {
    this.formatType = formatType;
    this.numberOfChannels = numberOfChannels;
    this.sampleRateHz = sampleRateHz;
    this.averageBytesPerSecond = averageBytesPerSecond;
    this.blockAlignment = blockAlignment;
    this.bitsPerSample = bitsPerSample;
    this.extraData = extraData;
  }
}
