package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlvAvcTagTest {

  private static final byte[] PPS = {0x68, (byte) 0xCE, 0x3C, (byte) 0x80};

  private static int put(byte[] data, int bitPosition, int bits, int value) {
    for (int i = bits - 1; i >= 0; i--) {
      if (((value >> i) & 1) != 0) {
        data[bitPosition / 8] |= (byte) (0x80 >> (bitPosition % 8));
      }
      bitPosition++;
    }
    return bitPosition;
  }

  /** A baseline-profile SPS NAL unit for a 320x240 picture. */
  private static byte[] sps() {
    byte[] sps = new byte[8];
    sps[0] = 0x67;
    int bit = 8;
    bit = put(sps, bit, 8, 66); // profile_idc
    bit = put(sps, bit, 8, 0xC0); // constraint flags
    bit = put(sps, bit, 8, 30); // level_idc
    bit = put(sps, bit, 1, 1); // seq_parameter_set_id 0
    bit = put(sps, bit, 1, 1); // log2_max_frame_num_minus4 0
    bit = put(sps, bit, 3, 0b011); // pic_order_cnt_type 2
    bit = put(sps, bit, 3, 0b010); // max_num_ref_frames 1
    bit = put(sps, bit, 1, 0); // gaps_in_frame_num_value_allowed_flag
    bit = put(sps, bit, 9, 0b000010100); // pic_width_in_mbs_minus1 19
    bit = put(sps, bit, 7, 0b0001111); // pic_height_in_map_units_minus1 14
    bit = put(sps, bit, 1, 1); // frame_mbs_only_flag
    bit = put(sps, bit, 1, 1); // direct_8x8_inference_flag
    bit = put(sps, bit, 1, 0); // frame_cropping_flag
    bit = put(sps, bit, 1, 0); // vui_parameters_present_flag
    put(sps, bit, 1, 1); // rbsp_stop_one_bit
    return sps;
  }

  private static ParsableByteArray sequenceHeaderTag(byte[] sps) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(0x17); // key frame, AVC
    out.write(0); // sequence header
    out.write(0);
    out.write(0);
    out.write(0);
    out.write(1); // configurationVersion
    out.write(66);
    out.write(0xC0);
    out.write(30);
    out.write(0xFF); // 4-byte NAL lengths
    out.write(0xE1); // one SPS
    ExtractorTestData.putBe16(out, sps.length);
    out.write(sps, 0, sps.length);
    out.write(1); // one PPS
    ExtractorTestData.putBe16(out, PPS.length);
    out.write(PPS, 0, PPS.length);
    return new ParsableByteArray(out.toByteArray());
  }

  @Test
  public void avcTagsGiveTheFormatThenStartCodedSamples() throws Exception {
    ExtractorTestData.Track track = new ExtractorTestData.Track();
    FlvAvcTagPayloadReader reader = new FlvAvcTagPayloadReader(track);
    byte[] sps = sps();

    ParsableByteArray header = sequenceHeaderTag(sps);
    assertTrue(reader.parseHeader(header));
    assertFalse(reader.parsePayload(header, 0));

    ParsableByteArray frame =
        new ParsableByteArray(new byte[] {0x17, 1, 0, 0, 40, 0, 0, 0, 5, 0x65, 1, 2, 3, 4});
    assertTrue(reader.parseHeader(frame));
    assertTrue(reader.parsePayload(frame, 1000000));

    assertEquals(320, track.format.width);
    assertEquals(240, track.format.height);
    assertEquals("avc1.42C01E", track.format.codecs);
    assertEquals(1f, track.format.pixelWidthHeightRatio, 0f);
    byte[] startCodedSps = new byte[4 + sps.length];
    startCodedSps[3] = 1;
    System.arraycopy(sps, 0, startCodedSps, 4, sps.length);
    assertArrayEquals(startCodedSps, track.format.initializationData.get(0));
    assertEquals(Arrays.asList(1040000L), track.sampleTimesUs);
    assertEquals(Arrays.asList(9), track.sampleSizes);
    assertEquals(Arrays.asList(1), track.sampleFlags);
    assertArrayEquals(new byte[] {0, 0, 0, 1, 0x65, 1, 2, 3, 4}, track.data.toByteArray());
  }

  @Test
  public void aNonAvcVideoTagIsRefused() {
    try {
      new FlvAvcTagPayloadReader(new ExtractorTestData.Track())
          .parseHeader(new ParsableByteArray(new byte[] {0x12}));
      fail();
    } catch (ParserException e) {
      assertFalse(e.contentIsMalformed);
    }
  }
}
