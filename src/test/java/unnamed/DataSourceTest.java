package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {

  private static final Uri URI = Uri.parse("memory:media");

  private static byte[] bytes(int count) {
    byte[] data = new byte[count];
    for (int i = 0; i < count; i++) {
      data[i] = (byte) (i * 7);
    }
    return data;
  }

  private static byte[] readAll(DataSource3 source) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[7];
    int read;
    while ((read = source.read(buffer, 0, buffer.length)) != -1) {
      out.write(buffer, 0, read);
    }
    return out.toByteArray();
  }

  @Test
  public void byteArraySourceReadsTheRequestedRangeAndReportsTheTransfer() throws Exception {
    byte[] data = bytes(100);
    ByteArrayDataSource source = new ByteArrayDataSource(data);
    List<String> events = new ArrayList<>();
    source.addTransferListener(
        new TransferEventListener() {
          @Override
          public void onTransferInitializing(DataSource3 s, DataSpec spec, boolean network) {
            events.add("init");
          }

          @Override
          public void onTransferStart(DataSource3 s, DataSpec spec, boolean network) {
            events.add("start");
          }

          @Override
          public void onBytesTransferred(DataSource3 s, DataSpec spec, boolean network, int count) {
            events.add("bytes " + count);
          }

          @Override
          public void onTransferEnd(DataSource3 s, DataSpec spec, boolean network) {
            events.add("end");
          }
        });

    long length = source.open(new DataSpec(URI, 90, -1));
    byte[] read = readAll(source);
    source.close();

    assertEquals(10, length);
    byte[] expected = new byte[10];
    System.arraycopy(data, 90, expected, 0, 10);
    assertArrayEquals(expected, read);
    assertEquals("[init, start, bytes 7, bytes 3, end]", events.toString());
    assertNull(source.getUri());
  }

  @Test
  public void byteArraySourceRefusesAPositionPastItsEnd() throws Exception {
    try {
      new ByteArrayDataSource(bytes(10)).open(new DataSpec(URI, 11, -1));
      fail();
    } catch (DataSourceException e) {
      assertEquals(2008, e.reason);
    }
  }

  @Test
  public void teeSourceCopiesWhatIsReadIntoTheSink() throws Exception {
    byte[] data = bytes(50);
    ByteArraySink sink = new ByteArraySink();
    TeeDataSource tee = new TeeDataSource(new ByteArrayDataSource(data), sink);

    tee.open(new DataSpec(URI, 5, 20));
    byte[] read = readAll(tee);
    tee.close();

    byte[] expected = new byte[20];
    System.arraycopy(data, 5, expected, 0, 20);
    assertArrayEquals(expected, read);
    assertArrayEquals(expected, sink.getData());
  }

  @Test
  public void fileSourceReadsARangeOfALocalFile() throws Exception {
    byte[] data = bytes(64);
    File file = Files.createTempFile("data-source", ".bin").toFile();
    file.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
    }
    DataSource3 source = new FileSourceFactory().createDataSource();

    long length = source.open(new DataSpec(Uri.fromFile(file), 60, -1));
    byte[] read = readAll(source);
    source.close();

    assertEquals(4, length);
    assertArrayEquals(new byte[] {data[60], data[61], data[62], data[63]}, read);
  }

  @Test
  public void fileSourceRefusesAMissingFile() throws Exception {
    try {
      new FileSourceFactory().createDataSource().open(new DataSpec(Uri.parse("file:///no/such/media/file")));
      fail();
    } catch (DataSourceException e) {
      assertEquals(2005, e.reason);
    }
  }
}
