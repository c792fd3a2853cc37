package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Inputs and outputs that the media part's tests build. */
final class ExtractorTestData {

  private ExtractorTestData() {}

  /** An extractor input over the bytes, read through the part's own byte array data source. */
  static ExtractorInput input(byte[] bytes) throws IOException {
    ByteArrayDataSource source = new ByteArrayDataSource(bytes);
    long length = source.open(new DataSpec(Uri.parse("memory:test")));
    return new DefaultExtractorInput(source, 0, length);
  }

  /** A track output that keeps what it is given. */
  static final class Track implements TrackOutput {
    Format format;
    final ByteArrayOutputStream data = new ByteArrayOutputStream();
    final List<Long> sampleTimesUs = new ArrayList<>();
    final List<Integer> sampleSizes = new ArrayList<>();
    final List<Integer> sampleFlags = new ArrayList<>();

    @Override
    public void format(Format format) {
      this.format = format;
    }

    @Override
    public int sampleData(ByteReader input, int length, boolean allowEndOfInput, int part)
        throws IOException {
      byte[] buffer = new byte[length];
      int read = input.read(buffer, 0, length);
      if (read > 0) {
        data.write(buffer, 0, read);
      }
      return read;
    }

    @Override
    public void sampleData(ParsableByteArray source, int length, int part) {
      byte[] buffer = new byte[length];
      source.readBytes(buffer, 0, length);
      data.write(buffer, 0, length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
      sampleTimesUs.add(timeUs);
      sampleSizes.add(size);
      sampleFlags.add(flags);
    }
  }

  /** An extractor output with one kept track per id. */
  static final class Output implements ExtractorOutput {
    final List<Track> tracks = new ArrayList<>();
    final List<Integer> trackTypes = new ArrayList<>();
    SeekMap seekMap;
    boolean ended;

    @Override
    public TrackOutput track(int id, int type) {
      Track track = new Track();
      tracks.add(track);
      trackTypes.add(type);
      return track;
    }

    @Override
    public void endTracks() {
      ended = true;
    }

    @Override
    public void seekMap(SeekMap seekMap) {
      this.seekMap = seekMap;
    }
  }

  static void putLe32(ByteArrayOutputStream out, int value) {
    out.write(value);
    out.write(value >> 8);
    out.write(value >> 16);
    out.write(value >> 24);
  }

  static void putLe16(ByteArrayOutputStream out, int value) {
    out.write(value);
    out.write(value >> 8);
  }

  static void putBe32(ByteArrayOutputStream out, int value) {
    out.write(value >> 24);
    out.write(value >> 16);
    out.write(value >> 8);
    out.write(value);
  }

  static void putBe16(ByteArrayOutputStream out, int value) {
    out.write(value >> 8);
    out.write(value);
  }
}
