package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OggSeekTest {

  private static final int PAYLOAD_SIZE = 100;
  private static final int PAGE_SIZE = 27 + 1 + PAYLOAD_SIZE;
  private static final long[] GRANULES = {4_800, 9_600, 14_400};

  /** An Ogg stream of three pages of one 100-byte segment each; the last page ends the stream. */
  private static byte[] oggStream() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int page = 0; page < GRANULES.length; page++) {
      out.write('O');
      out.write('g');
      out.write('g');
      out.write('S');
      out.write(0); // version
      out.write(page == GRANULES.length - 1 ? 0x04 : 0x00); // header type
      long granule = GRANULES[page];
      for (int i = 0; i < 8; i++) {
        out.write((int) (granule >> (8 * i)));
      }
      ExtractorTestData.putLe32(out, 1); // serial number
      ExtractorTestData.putLe32(out, page); // sequence number
      ExtractorTestData.putLe32(out, 0); // checksum
      out.write(1); // one segment
      out.write(PAYLOAD_SIZE);
      out.write(new byte[PAYLOAD_SIZE], 0, PAYLOAD_SIZE);
    }
    return out.toByteArray();
  }

  private static OggPayloadSeeker seeker(int length) {
    FrameReader reader = new FrameReader(48_000) {};
    return new OggPayloadSeeker(reader, 0, length, PAGE_SIZE, GRANULES[0], false);
  }

  @Test
  public void readsTheDurationFromTheLastPage() throws Exception {
    byte[] stream = oggStream();
    OggPayloadSeeker seeker = seeker(stream.length);

    assertEquals(0, seeker.read(ExtractorTestData.input(stream)));

    SeekMap seekMap = seeker.getResponse();
    assertEquals(300_000, seekMap.getDurationUs()); // 14400 samples at 48 kHz
  }

  @Test
  public void seeksToThePageBeforeTheTargetGranule() throws Exception {
    byte[] stream = oggStream();
    OggPayloadSeeker seeker = seeker(stream.length);
    seeker.read(ExtractorTestData.input(stream));

    seeker.startSeek(10_000);
    ExtractorInput input = ExtractorTestData.input(stream);

    assertEquals(-(9_600 + 2), seeker.read(input));
    assertEquals(2 * PAGE_SIZE, input.getPosition());
    assertEquals(-1, seeker.read(input));
  }
}
