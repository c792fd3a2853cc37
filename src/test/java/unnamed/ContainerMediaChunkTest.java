package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerMediaChunkTest {

  private static final ItemBuffer ALLOCATOR = new ItemBuffer() {
    @Override
    public ByteSlice allocate() {
      return new ByteSlice(new byte[64], 0);
    }

    @Override
    public void release(ByteSlice allocation) {}

    @Override
    public void release(ByteSlice[] allocations) {}

    @Override
    public void trim() {}

    @Override
    public int getIndividualAllocationLength() {
      return 64;
    }
  };

  /** Reads the whole chunk as one key frame of a video track, noting the times it was started with. */
  private static final class OneSampleExtractor implements MediaExtractor {
    TrackOutputProvider provider;
    long startTimeUs;
    long endTimeUs;

    @Override
    public void initialize(TrackOutputProvider trackOutputProvider, long startTimeUs, long endTimeUs) {
      this.provider = trackOutputProvider;
      this.startTimeUs = startTimeUs;
      this.endTimeUs = endTimeUs;
    }

    @Override
    public boolean read(ExtractorInput input) throws java.io.IOException {
      TrackOutput output = provider.track(0, C.TRACK_TYPE_VIDEO);
      int size = (int) input.getLength();
      int read = 0;
      while (read < size) {
        read += output.sampleData(input, size - read, false);
      }
      output.sampleMetadata(0, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
      return false;
    }
  }

  @Test
  public void loadsAChunkThroughItsExtractorIntoTheTrackQueue() throws Exception {
    SampleReader2 videoQueue = new SampleReader2(ALLOCATOR);
    ChunkOutput output = new ChunkOutput(new int[] {C.TRACK_TYPE_VIDEO}, new SampleReader2[] {videoQueue});
    OneSampleExtractor extractor = new OneSampleExtractor();
    ContainerMediaChunk chunk = new ContainerMediaChunk(new ByteArrayDataSource(new byte[100]),
        new DataSpec(Uri.parse("memory:chunk")), new Format.Builder().build(), 0, null, 0, 1_000_000,
        500_000, C.TIME_UNSET, 3, 1, 100_000, extractor);

    chunk.init(output);
    chunk.load();

    assertTrue(chunk.isLoadCompleted());
    assertEquals(4, chunk.getNextChunkIndex());
    assertEquals(0, chunk.getFirstSampleIndex(0));
    assertArrayEquals(new int[] {1}, output.getSampleTypes());
    assertEquals(400_000, extractor.startTimeUs); // the clipped start, less the sample offset
    assertEquals(C.TIME_UNSET, extractor.endTimeUs);
  }
}
