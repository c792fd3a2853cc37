package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.MpegAudioUtil;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp3SeekTest {

  private static final long XING_DURATION_US = 100L * 1152 * 1000000 / 44100;

  private static MpegAudioUtil.Header header() {
    MpegAudioUtil.Header header = new MpegAudioUtil.Header();
    header.samplesPerFrame = 1152;
    header.sampleRate = 44100;
    header.frameSize = 417;
    header.bitrate = 128000;
    return header;
  }

  /** A Xing frame body from its flags on: 100 frames, {@code dataSize} bytes, a linear table of contents. */
  private static ParsableByteArray xing(int flags, int dataSize) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ExtractorTestData.putBe32(out, flags);
    ExtractorTestData.putBe32(out, 100);
    ExtractorTestData.putBe32(out, dataSize);
    for (int i = 0; i < 100; i++) {
      out.write(i * 256 / 100);
    }
    return new ParsableByteArray(out.toByteArray());
  }

  @Test
  public void xingTableMapsTimeToPositionAndBack() {
    int dataSize = 41700;
    MpegAudioSeeker2 seeker = MpegAudioSeeker2.create(1000 + dataSize, 1000, header(), xing(0x07, dataSize));

    SeekMap.SeekPoints points = seeker.getSeekPoints(XING_DURATION_US / 2);

    assertTrue(seeker.isSeekable());
    assertEquals(XING_DURATION_US, seeker.getDurationUs());
    assertEquals(XING_DURATION_US / 2, points.first.timeUs);
    assertEquals(1000 + dataSize / 2, points.first.position);
    assertEquals(XING_DURATION_US / 2, seeker.getTimeUs(1000 + dataSize / 2), 1000);
    assertEquals(1000 + dataSize, seeker.getDataEndPosition());
  }

  @Test
  public void xingWithoutTableIsNotSeekableAndWithoutFramesIsNotUsed() {
    MpegAudioSeeker2 noToc = MpegAudioSeeker2.create(-1, 0, header(), xing(0x01, 1000));

    assertFalse(noToc.isSeekable());
    assertEquals(XING_DURATION_US, noToc.getDurationUs());
    assertNull(MpegAudioSeeker2.create(-1, 0, header(), xing(0x06, 1000)));
  }

  @Test
  public void vbriTableGivesSegmentStarts() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 0; i < 10; i++) {
      out.write(0);
    }
    ExtractorTestData.putBe32(out, 400);
    ExtractorTestData.putBe16(out, 4);
    ExtractorTestData.putBe16(out, 1);
    ExtractorTestData.putBe16(out, 2);
    ExtractorTestData.putBe16(out, 0);
    for (int i = 0; i < 4; i++) {
      ExtractorTestData.putBe16(out, 1000);
    }
    long durationUs = 400L * 1152 * 1000000 / 44100;

    VbrSeekTable table = VbrSeekTable.parse(4000, 0, header(), new ParsableByteArray(out.toByteArray()));
    SeekMap.SeekPoints points = table.getSeekPoints(durationUs / 4);

    assertEquals(durationUs, table.getDurationUs());
    assertEquals(1000, points.first.position);
    assertEquals(durationUs / 4, points.first.timeUs);
    assertEquals(2 * durationUs / 4, table.getTimeUs(2000));
    assertEquals(417, table.getSeekPoints(0).first.position);
  }

  @Test
  public void mlltReferencesInterpolatePositions() {
    MlltFrame frame = new MlltFrame(10, 1000, 100, new int[] {0, 0, 0}, new int[] {0, 0, 0});

    MlltSeekMap map = MlltSeekMap.create(500, frame, C.TIME_UNSET);

    assertEquals(300000, map.getDurationUs());
    assertEquals(2000, map.getSeekPoints(150000).first.position);
    assertEquals(150000, map.getSeekPoints(150000).first.timeUs);
    assertEquals(250000, map.getTimeUs(3000));
  }

  @Test
  public void constantBitrateSeekerUsesBitrateAndFrameSize() {
    MpegAudioSeeker seeker = new MpegAudioSeeker(100 + 16000 * 10, 100, header());

    assertEquals(10000000, seeker.getDurationUs());
    assertEquals(-1, seeker.getDataEndPosition());
    assertEquals(5000000, seeker.getTimeUs(100 + 16000 * 5));
    assertEquals(0, (seeker.getSeekPoints(5000000).first.position - 100) % 417);
  }
}
