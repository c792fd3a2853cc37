// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.SampleQueue (its writing side; named SampleReader2 in
// the tree), not served by any registry. The sample bytes go into the tree's SampleQueue (ExoPlayer's
// SampleDataQueue); each sample's metadata is kept with the sample offset applied to its time.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A queue of the samples written to one track. */
public final class SampleReader2 implements TrackOutput {
  private final SampleQueue sampleDataQueue;
  private final List<Long> timesUs = new ArrayList<>();
  private final List<Integer> flags = new ArrayList<>();
  private final List<Integer> sizes = new ArrayList<>();
  private final List<Long> offsets = new ArrayList<>();
  private long sampleOffsetUs;
  @Nullable private Format upstreamFormat;

  public SampleReader2(ItemBuffer allocator) {
    sampleDataQueue = new SampleQueue(allocator);
  }

  /** Sets the offset added to the times of the samples written from now on. */
  public void setSampleOffset(long sampleOffsetUs) {
    this.sampleOffsetUs = sampleOffsetUs;
  }

  /** The number of samples written (the write index). */
  public int getSampleType() {
    return timesUs.size();
  }

  @Override
  public void format(Format format) {
    upstreamFormat = sampleOffsetUs != 0 && format.subsampleOffsetUs != Format.OFFSET_SAMPLE_RELATIVE
        ? format.buildUpon().setSubsampleOffsetUs(format.subsampleOffsetUs + sampleOffsetUs).build()
        : format;
  }

  @Override
  public int sampleData(ByteReader input, int length, boolean allowEndOfInput, int sampleDataPart)
      throws IOException {
    return sampleDataQueue.appendFromInput(input, length, allowEndOfInput);
  }

  @Override
  public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
    sampleDataQueue.appendFromBuffer(data, length);
  }

  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable CryptoData cryptoData) {
    timesUs.add(timeUs + sampleOffsetUs);
    this.flags.add(flags);
    sizes.add(size);
    offsets.add(sampleDataQueue.getWritePosition() - size - offset);
  }
}
