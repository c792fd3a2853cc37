package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WavHeaderTest {

  private static final int RIFF = 0x52494646;
  private static final int WAVE = 0x57415645;
  private static final int FMT = 0x666d7420;
  private static final int DATA = 0x64617461;

  /** A PCM 16-bit stereo 44.1 kHz RIFF/WAVE file whose data chunk declares {@code declaredDataSize}. */
  private static byte[] wav(int formType, int declaredDataSize, int actualDataSize) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ExtractorTestData.putBe32(out, RIFF);
    ExtractorTestData.putLe32(out, 36 + declaredDataSize);
    ExtractorTestData.putBe32(out, formType);
    ExtractorTestData.putBe32(out, FMT);
    ExtractorTestData.putLe32(out, 16);
    ExtractorTestData.putLe16(out, 1);
    ExtractorTestData.putLe16(out, 2);
    ExtractorTestData.putLe32(out, 44100);
    ExtractorTestData.putLe32(out, 44100 * 4);
    ExtractorTestData.putLe16(out, 4);
    ExtractorTestData.putLe16(out, 16);
    ExtractorTestData.putBe32(out, DATA);
    ExtractorTestData.putLe32(out, declaredDataSize);
    for (int i = 0; i < actualDataSize; i++) {
      out.write(i);
    }
    return out.toByteArray();
  }

  @Test
  public void readsTheFormatAndTheDataBounds() throws Exception {
    byte[] file = wav(WAVE, 8, 8);

    WaveFormatInfo format = WavHeaderReader.readFormat(ExtractorTestData.input(file));
    Pair<Long, Long> range = WavHeaderReader.findDataRange(ExtractorTestData.input(file));

    assertEquals(1, format.formatType);
    assertEquals(2, format.numberOfChannels);
    assertEquals(44100, format.sampleRateHz);
    assertEquals(44100 * 4, format.averageBytesPerSecond);
    assertEquals(4, format.blockAlignment);
    assertEquals(16, format.bitsPerSample);
    assertEquals(0, format.extraData.length);
    assertEquals(44L, (long) range.first);
    assertEquals(52L, (long) range.second);
  }

  @Test
  public void aDataChunkLongerThanTheInputEndsAtTheInputsEnd() throws Exception {
    Pair<Long, Long> range = WavHeaderReader.findDataRange(ExtractorTestData.input(wav(WAVE, 1000, 8)));

    assertEquals(44L, (long) range.first);
    assertEquals(52L, (long) range.second);
  }

  @Test
  public void aRiffFileOfAnotherFormIsNotRead() throws Exception {
    assertNull(WavHeaderReader.readFormat(ExtractorTestData.input(wav(0x41564920, 8, 8))));
  }
}
