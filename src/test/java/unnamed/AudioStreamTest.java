package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioStreamTest {

  /** One AC-3 sync frame: 48 kHz, 64 kbit/s (256 bytes), stereo 2/0 without LFE. */
  private static byte[] ac3Frame(int fill) {
    byte[] frame = new byte[256];
    Arrays.fill(frame, (byte) fill);
    frame[0] = 0x0B;
    frame[1] = 0x77;
    frame[2] = 0;
    frame[3] = 0;
    frame[4] = 0x08; // fscod 0 (48 kHz), frmsizecod 8
    frame[5] = 0x40; // bsid 8, bsmod 0
    frame[6] = 0x40; // acmod 2, dsurmod 0, lfeon 0
    return frame;
  }

  private static byte[] ac3Frames(int count) {
    byte[] stream = new byte[256 * count];
    for (int i = 0; i < count; i++) {
      System.arraycopy(ac3Frame(i + 1), 0, stream, 256 * i, 256);
    }
    return stream;
  }

  /** One DTS core frame, big-endian 16-bit: 512 samples, 96 bytes, stereo, 48 kHz, 768 kbit/s. */
  private static byte[] dtsFrame() {
    byte[] frame = new byte[96];
    frame[0] = 0x7F;
    frame[1] = (byte) 0xFE;
    frame[2] = (byte) 0x80;
    frame[3] = 0x01;
    int bit = 32;
    bit = put(frame, bit, 1, 1); // FTYPE
    bit = put(frame, bit, 5, 31); // SHORT
    bit = put(frame, bit, 1, 0); // CPF
    bit = put(frame, bit, 7, 15); // NBLKS
    bit = put(frame, bit, 14, 95); // FSIZE
    bit = put(frame, bit, 6, 2); // AMODE
    bit = put(frame, bit, 4, 13); // SFREQ
    put(frame, bit, 5, 15); // RATE
    return frame;
  }

  private static int put(byte[] data, int bitPosition, int bits, int value) {
    for (int i = bits - 1; i >= 0; i--) {
      if (((value >> i) & 1) != 0) {
        data[bitPosition / 8] |= (byte) (0x80 >> (bitPosition % 8));
      }
      bitPosition++;
    }
    return bitPosition;
  }

  @Test
  public void ac3ReaderEmitsTheFormatAndOneKeySamplePerSyncFrame() {
    ExtractorTestData.Output output = new ExtractorTestData.Output();
    Ac3Reader reader = new Ac3Reader("en");
    reader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
    reader.packetStarted(1000, 0);

    byte[] stream = ac3Frames(2);
    byte[] withGarbage = new byte[stream.length + 3];
    System.arraycopy(stream, 0, withGarbage, 3, stream.length);
    reader.consume(new ParsableByteArray(withGarbage));

    ExtractorTestData.Track track = output.tracks.get(0);
    Format format = track.format;
    assertEquals(C.TRACK_TYPE_AUDIO, (int) output.trackTypes.get(0));
    assertEquals(2, format.channelCount);
    assertEquals(48000, format.sampleRate);
    assertEquals("en", format.language);
    assertEquals(Arrays.asList(1000L, 1000L + 32000), track.sampleTimesUs);
    assertEquals(Arrays.asList(256, 256), track.sampleSizes);
    assertEquals(C.BUFFER_FLAG_KEY_FRAME, (int) track.sampleFlags.get(0));
    assertTrue(Arrays.equals(stream, track.data.toByteArray()));
  }

  @Test
  public void ac3ExtractorSniffsAndReadsARawStream() throws Exception {
    byte[] stream = ac3Frames(4);
    TsExtractor2 extractor = new TsExtractor2();
    ExtractorTestData.Output output = new ExtractorTestData.Output();

    assertTrue(extractor.sniff(ExtractorTestData.input(stream)));
    ExtractorInput input = ExtractorTestData.input(stream);
    extractor.init(output);
    TimeHolder seekPosition = new TimeHolder();
    int result;
    do {
      result = extractor.read(input, seekPosition);
    } while (result == Extractor.RESULT_CONTINUE);

    assertEquals(Extractor.RESULT_END_OF_INPUT, result);
    assertTrue(output.ended);
    assertFalse(output.seekMap.isSeekable());
    assertEquals(Arrays.asList(0L, 32000L, 64000L, 96000L), output.tracks.get(0).sampleTimesUs);
  }

  @Test
  public void ac3ExtractorDoesNotSniffOtherData() throws Exception {
    assertFalse(new TsExtractor2().sniff(ExtractorTestData.input(new byte[10000])));
  }

  /** Four AC-4 sync frames of 64 bytes: 48 kHz, frame rate index 1 (2000 samples). */
  private static byte[] ac4Frames() {
    byte[] stream = new byte[64 * 4];
    for (int i = 0; i < 4; i++) {
      byte[] frame = new byte[64];
      int bit = 0;
      bit = put(frame, bit, 16, 0xAC40);
      bit = put(frame, bit, 16, 60); // frame_size
      bit = put(frame, bit, 2, 0); // bitstream_version
      bit = put(frame, bit, 10, i); // sequence_counter
      bit = put(frame, bit, 1, 0); // b_wait_frames
      bit = put(frame, bit, 1, 1); // fs_index: 48 kHz
      put(frame, bit, 4, 1); // frame_rate_index
      System.arraycopy(frame, 0, stream, 64 * i, 64);
    }
    return stream;
  }

  @Test
  public void ac4ExtractorSniffsAndReadsSyncFrames() throws Exception {
    byte[] stream = ac4Frames();
    TsExtractor3 extractor = new TsExtractor3();
    ExtractorTestData.Output output = new ExtractorTestData.Output();

    assertTrue(extractor.sniff(ExtractorTestData.input(stream)));
    ExtractorInput input = ExtractorTestData.input(stream);
    extractor.init(output);
    TimeHolder seekPosition = new TimeHolder();
    while (extractor.read(input, seekPosition) == Extractor.RESULT_CONTINUE) {}

    ExtractorTestData.Track track = output.tracks.get(0);
    assertEquals(48000, track.format.sampleRate);
    assertEquals(2, track.format.channelCount);
    assertEquals(Arrays.asList(64, 64, 64, 64), track.sampleSizes);
    assertEquals(Arrays.asList(0L, 41666L, 83332L, 124998L), track.sampleTimesUs);
    assertTrue(Arrays.equals(stream, track.data.toByteArray()));
  }

  @Test
  public void defaultFactoryOffersTheAc3AndAc4Extractors() {
    Extractor[] extractors = ExtractorsFactory.DEFAULT.createExtractors();

    assertEquals(2, extractors.length);
    assertTrue(extractors[0] instanceof TsExtractor2);
    assertTrue(extractors[1] instanceof TsExtractor3);
    assertEquals(2, DefaultExtractorsFactory.INSTANCE.createExtractors(null, null).length);
  }

  /** One LATM AudioMuxElement with its stream mux config: AAC LC, 44.1 kHz, stereo, and the given payload. */
  private static byte[] latmFrame(byte[] payload) {
    byte[] element = new byte[7 + payload.length];
    int bit = 0;
    bit = put(element, bit, 1, 0); // useSameStreamMux
    bit = put(element, bit, 1, 0); // audioMuxVersion
    bit = put(element, bit, 1, 1); // allStreamsSameTimeFraming
    bit = put(element, bit, 6, 0); // numSubFrames
    bit = put(element, bit, 4, 0); // numProgram
    bit = put(element, bit, 3, 0); // numLayer
    bit = put(element, bit, 5, 2); // audioObjectType: AAC LC
    bit = put(element, bit, 4, 4); // samplingFrequencyIndex: 44.1 kHz
    bit = put(element, bit, 4, 2); // channelConfiguration: stereo
    bit = put(element, bit, 3, 0); // GASpecificConfig flags
    bit = put(element, bit, 3, 0); // frameLengthType
    bit = put(element, bit, 8, 0xFF); // latmBufferFullness
    bit = put(element, bit, 1, 0); // otherDataPresent
    bit = put(element, bit, 1, 0); // crcCheckPresent
    bit = put(element, bit, 8, payload.length);
    for (byte b : payload) {
      bit = put(element, bit, 8, b & 0xFF);
    }
    byte[] frame = new byte[3 + element.length];
    frame[0] = 0x56;
    frame[1] = (byte) (0xE0 | (element.length >> 8));
    frame[2] = (byte) element.length;
    System.arraycopy(element, 0, frame, 3, element.length);
    return frame;
  }

  @Test
  public void latmReaderReadsTheStreamMuxConfigAndThePayload() throws Exception {
    ExtractorTestData.Output output = new ExtractorTestData.Output();
    LatmReader reader = new LatmReader("de");
    reader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
    reader.packetStarted(5000, 0);
    byte[] payload = {1, 2, 3, 4, 5};

    reader.consume(new ParsableByteArray(latmFrame(payload)));

    ExtractorTestData.Track track = output.tracks.get(0);
    assertEquals(44100, track.format.sampleRate);
    assertEquals(2, track.format.channelCount);
    assertEquals("mp4a.40.2", track.format.codecs);
    assertEquals("de", track.format.language);
    assertEquals(Arrays.asList(5000L), track.sampleTimesUs);
    assertArrayEquals(payload, track.data.toByteArray());
  }

  @Test
  public void dtsReaderReadsTheCoreFrameHeader() {
    ExtractorTestData.Output output = new ExtractorTestData.Output();
    AdtsReader2 reader = new AdtsReader2(null);
    reader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
    reader.packetStarted(0, 0);

    byte[] frame = dtsFrame();
    byte[] stream = new byte[frame.length * 2];
    System.arraycopy(frame, 0, stream, 0, frame.length);
    System.arraycopy(frame, 0, stream, frame.length, frame.length);
    reader.consume(new ParsableByteArray(stream));

    ExtractorTestData.Track track = output.tracks.get(0);
    assertEquals(2, track.format.channelCount);
    assertEquals(48000, track.format.sampleRate);
    assertEquals(768000, track.format.averageBitrate);
    assertEquals(Arrays.asList(96, 96), track.sampleSizes);
    assertEquals(Arrays.asList(0L, 512L * 1000000 / 48000), track.sampleTimesUs);
  }
}
