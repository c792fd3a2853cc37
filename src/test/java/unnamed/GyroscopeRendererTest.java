package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GyroscopeRendererTest {

  /** A stream that hands out its format, then 16-byte camera motion samples at the given times, then its end. */
  private static final class MotionSampleStream implements SampleStream {
    private final Format format = new Format.Builder().setSubsampleOffsetUs(100).build();
    private final ArrayDeque<Long> sampleTimesUs = new ArrayDeque<>();
    private boolean formatRead;

    MotionSampleStream(long... sampleTimesUs) {
      for (long timeUs : sampleTimesUs) {
        this.sampleTimesUs.add(timeUs);
      }
    }

    @Override
    public boolean isReady() {
      return true;
    }

    @Override
    public void maybeThrowError() {}

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      if (!formatRead) {
        formatRead = true;
        formatHolder.format = format;
        return C.RESULT_FORMAT_READ;
      }
      if (sampleTimesUs.isEmpty()) {
        buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
        return C.RESULT_BUFFER_READ;
      }
      long timeUs = sampleTimesUs.poll();
      buffer.timeUs = timeUs;
      buffer.ensureSpaceForWrite(16);
      ByteBuffer sample = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
      sample.putInt(0).putFloat(timeUs / 1000f).putFloat(0.5f).putFloat(-1f);
      buffer.data.put(sample.array());
      return C.RESULT_BUFFER_READ;
    }

    @Override
    public int skipData(long positionUs) {
      return 0;
    }
  }

  private static final class KeepingListener implements SampleListener {
    final List<Long> timestamps = new ArrayList<>();
    final List<float[]> samples = new ArrayList<>();
    int flushes;

    @Override
    public void onSample(long timestamp, float[] sample) {
      timestamps.add(timestamp);
      samples.add(sample);
    }

    @Override
    public void onFlush() {
      flushes++;
    }
  }

  private static final long OFFSET_US = 5_000;

  private static GyroscopeRenderer enabledRenderer(MotionSampleStream stream) throws Exception {
    GyroscopeRenderer renderer = new GyroscopeRenderer();
    renderer.enable(BooleanFlag.DEFAULT, new Format[0], stream, 0, false, false, 0, OFFSET_US);
    return renderer;
  }

  @Test
  public void readsCameraMotionSamplesFromItsStream() throws Exception {
    GyroscopeRenderer renderer = enabledRenderer(new MotionSampleStream(1_000, 2_000));
    KeepingListener listener = new KeepingListener();
    renderer.handleMessage(7, listener);

    renderer.render(0, 0); // reads the format
    renderer.render(0, 0); // reads both samples, then finds the stream's end

    assertEquals(List.of(1_000L, 2_000L), listener.timestamps);
    assertArrayEquals(new float[] {1f, 0.5f, -1f}, listener.samples.get(0), 0f);
  }

  @Test
  public void addsTheStreamOffsetToWhatItReads() throws Exception {
    GyroscopeRenderer renderer = enabledRenderer(new MotionSampleStream(1_000));
    DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);

    FormatHolder formatHolder = renderer.getFormatHolder();
    assertEquals(C.RESULT_FORMAT_READ, renderer.readSource(formatHolder, buffer, 0));
    assertEquals(100 + OFFSET_US, formatHolder.format.subsampleOffsetUs);
    assertEquals(C.RESULT_BUFFER_READ, renderer.readSource(renderer.getFormatHolder(), buffer, 0));
    assertEquals(1_000 + OFFSET_US, buffer.timeUs);
  }

  @Test
  public void endsOnlyOnceTheStreamIsFinal() throws Exception {
    GyroscopeRenderer renderer = enabledRenderer(new MotionSampleStream());
    renderer.render(0, 0);
    renderer.render(0, 0);
    assertTrue(renderer.isEnded());

    DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    assertEquals(C.RESULT_NOTHING_READ, renderer.readSource(renderer.getFormatHolder(), buffer, 0));
    renderer.setCurrentStreamFinal();
    assertEquals(C.RESULT_BUFFER_READ, renderer.readSource(renderer.getFormatHolder(), buffer, 0));
    assertTrue(buffer.isEndOfStream());
  }

  @Test
  public void movesThroughItsStatesInOrderAndFlushesItsListener() throws Exception {
    GyroscopeRenderer renderer = new GyroscopeRenderer();
    try {
      renderer.start();
      throw new AssertionError("a disabled renderer started");
    } catch (IllegalStateException expected) {
      // A renderer starts only once enabled.
    }
    KeepingListener listener = new KeepingListener();
    renderer.handleMessage(7, listener);
    renderer.enable(BooleanFlag.DEFAULT, new Format[0], new MotionSampleStream(), 0, false, false, 0, 0);
    renderer.start();
    assertEquals(Renderer.STATE_STARTED, renderer.getState());
    renderer.stop();
    renderer.disable();

    assertEquals(Renderer.STATE_DISABLED, renderer.getState());
    assertFalse(renderer.getStream() != null);
    assertEquals(2, listener.flushes); // once as enabling resets the position, once as it is disabled
  }
}
