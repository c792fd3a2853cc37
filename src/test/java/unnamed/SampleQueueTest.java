package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleQueueTest {

  /** Hands out 8-byte allocations and counts those given back. */
  private static final class SmallAllocator implements ItemBuffer {
    int released;

    @Override
    public ByteSlice allocate() {
      return new ByteSlice(new byte[8], 0);
    }

    @Override
    public void release(ByteSlice allocation) {
      released++;
    }

    @Override
    public void release(ByteSlice[] allocations) {
      released += allocations.length;
    }

    @Override
    public void trim() {}

    @Override
    public int getIndividualAllocationLength() {
      return 8;
    }
  }

  private static byte[] bytes(int from, int length) {
    byte[] data = new byte[length];
    for (int i = 0; i < length; i++) {
      data[i] = (byte) (from + i);
    }
    return data;
  }

  private static byte[] readAll(ByteBuffer buffer) {
    buffer.flip();
    byte[] out = new byte[buffer.remaining()];
    buffer.get(out);
    return out;
  }

  private static SampleMetadataQueue.ReadState sampleAt(long offset, int size) {
    SampleMetadataQueue.ReadState state = new SampleMetadataQueue.ReadState();
    state.offset = offset;
    state.size = size;
    return state;
  }

  @Test
  public void readsASampleThatSpansAllocations() {
    SmallAllocator allocator = new SmallAllocator();
    SampleQueue queue = new SampleQueue(allocator);
    byte[] sample = bytes(1, 20);
    queue.appendFromBuffer(new ParsableByteArray(sample), sample.length);
    DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);

    queue.readSampleMetadata(buffer, sampleAt(0, 20));

    assertArrayEquals(sample, readAll(buffer.data));
    assertEquals(20, queue.getWritePosition());
    queue.discardUpTo(16);
    assertEquals(2, allocator.released);
  }

  @Test
  public void splitsASampleFromItsSupplementalData() {
    SampleQueue queue = new SampleQueue(new SmallAllocator());
    ParsableByteArray written = new ParsableByteArray(12);
    written.getData()[3] = 5; // the sample's own size, big-endian
    System.arraycopy(bytes(10, 8), 0, written.getData(), 4, 8);
    queue.appendFromBuffer(written, 12);
    DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    buffer.setFlags(C.BUFFER_FLAG_HAS_SUPPLEMENTAL_DATA);

    queue.readSampleMetadata(buffer, sampleAt(0, 12));

    assertArrayEquals(bytes(10, 5), readAll(buffer.data));
    assertArrayEquals(bytes(15, 3), readAll(buffer.supplementalData));
  }

  @Test
  public void readsTheEncryptionDataBeforeAnEncryptedSample() {
    SampleQueue queue = new SampleQueue(new SmallAllocator());
    byte[] written = new byte[1 + 8 + 6];
    written[0] = 8; // no subsamples, an 8-byte initialization vector
    System.arraycopy(bytes(100, 8), 0, written, 1, 8);
    System.arraycopy(bytes(50, 6), 0, written, 9, 6);
    queue.appendFromBuffer(new ParsableByteArray(written), written.length);
    DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    buffer.setFlags(C.BUFFER_FLAG_ENCRYPTED);
    SampleMetadataQueue.ReadState state = sampleAt(0, written.length);
    state.cryptoIndex = new TrackOutput.CryptoData(1, bytes(0, 16), 0, 0); // AES-CTR

    queue.readSampleMetadata(buffer, state);

    assertArrayEquals(bytes(100, 8), Arrays.copyOf(buffer.cryptoInfo.iv, 8));
    assertEquals(6, buffer.cryptoInfo.numBytesOfEncryptedData[0]);
    assertEquals(0, buffer.cryptoInfo.numBytesOfClearData[0]);
    assertArrayEquals(bytes(50, 6), readAll(buffer.data));
  }
}
