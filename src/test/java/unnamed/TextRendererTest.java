package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRendererTest {

  private static final Format FORMAT = new Format.Builder().setSampleMimeType("text/x-plain-test").build();

  /** A stream of the format, then one subtitle sample at time 0, then its end. */
  private static final class OneSampleStream implements SampleStream {
    private int reads;

    @Override
    public boolean isReady() {
      return true;
    }

    @Override
    public void maybeThrowError() {}

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      switch (reads++) {
        case 0:
          formatHolder.format = FORMAT;
          return C.RESULT_FORMAT_READ;
        case 1:
          byte[] text = "hello".getBytes(StandardCharsets.UTF_8);
          buffer.timeUs = 0;
          buffer.setFlags(C.BUFFER_FLAG_KEY_FRAME);
          buffer.ensureSpaceForWrite(text.length);
          buffer.data.put(text);
          return C.RESULT_BUFFER_READ;
        default:
          buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
          return C.RESULT_BUFFER_READ;
      }
    }

    @Override
    public int skipData(long positionUs) {
      return 0;
    }
  }

  /** Decodes a sample's text into one cue shown for its first second. */
  private static final TextDecoderFactory PLAIN_TEXT = new TextDecoderFactory() {
    @Override
    public boolean supportsFormat(Format format) {
      return FORMAT.sampleMimeType.equals(format.sampleMimeType);
    }

    @Override
    public TextDecoder createDecoder(Format format) {
      return new BaseDecoder("plain") {
        @Override
        public Subtitle decodeSubtitle(byte[] data, int length, boolean reset) {
          Cue cue = new Cue(new String(data, 0, length, StandardCharsets.UTF_8));
          return new SubtitleCues2(new Cue[] {cue, Cue.EMPTY}, new long[] {0, 1_000_000});
        }
      };
    }
  };

  @Test
  public void showsTheCuesOfASubtitleSampleFromItsStreamInTime() throws Exception {
    List<List<Cue>> shown = new ArrayList<>();
    TextRenderer2 renderer = new TextRenderer2(shown::add, null, PLAIN_TEXT);
    renderer.enable(BooleanFlag.DEFAULT, new Format[] {FORMAT}, new OneSampleStream(), 0, false, false, 0, 0);
    renderer.start();

    renderer.render(0, 0); // reads the sample and decodes it
    renderer.render(0, 0); // takes the decoded subtitle and shows its cue
    List<Cue> atStart = shown.get(shown.size() - 1);
    renderer.render(1_500_000, 0); // the cue's second is over

    assertEquals(1, atStart.size());
    assertEquals("hello", atStart.get(0).text.toString());
    assertTrue(shown.get(shown.size() - 1).isEmpty());
  }
}
