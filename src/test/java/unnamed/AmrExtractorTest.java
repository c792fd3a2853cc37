package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmrExtractorTest {

  /** A narrow band AMR file: its magic, then frames of the given types (each header byte, then zero bytes). */
  private static byte[] amrFile(int[] frameTypes, int[] frameSizes) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write('#');
    out.write('!');
    out.write('A');
    out.write('M');
    out.write('R');
    out.write('\n');
    for (int i = 0; i < frameTypes.length; i++) {
      out.write(frameTypes[i] << 3);
      out.write(new byte[frameSizes[i] - 1], 0, frameSizes[i] - 1);
    }
    return out.toByteArray();
  }

  private static ExtractorTestData.Output extract(byte[] file) throws Exception {
    Extractor extractor = AmrExtractorProvider.INSTANCE.createExtractors()[0];
    ExtractorInput input = ExtractorTestData.input(file);
    assertTrue(extractor.sniff(input));
    ExtractorTestData.Output output = new ExtractorTestData.Output();
    extractor.init(output);
    input = ExtractorTestData.input(file);
    TimeHolder seekPosition = new TimeHolder();
    while (extractor.read(input, seekPosition) != Extractor.RESULT_END_OF_INPUT) {
      // Read on.
    }
    return output;
  }

  @Test
  public void readsNarrowBandFramesInto20MillisecondSamples() throws Exception {
    ExtractorTestData.Output output = extract(amrFile(new int[] {7, 0}, new int[] {32, 13}));

    ExtractorTestData.Track track = output.tracks.get(0);
    assertEquals("audio/3gpp", track.format.sampleMimeType);
    assertEquals(8_000, track.format.sampleRate);
    assertEquals(List.of(0L, 20_000L), track.sampleTimesUs);
    assertEquals(List.of(32, 13), track.sampleSizes);
    assertEquals(45, track.data.size());
  }
}
