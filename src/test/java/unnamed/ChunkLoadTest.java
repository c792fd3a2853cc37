package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChunkLoadTest {

  /** Keeps what the loader hands to consumeData. */
  private static final class KeepingLoader extends ByteArrayLoader {
    byte[] consumed;

    KeepingLoader(byte[] source) {
      super(new ByteArrayDataSource(source), new DataSpec(Uri.parse("memory:chunk")), 4,
          new Format.Builder().build(), 0, null, null);
    }

    @Override
    public void consumeData(byte[] data, int limit) {
      consumed = Arrays.copyOf(data, limit);
    }
  }

  private static byte[] bytes(int length) {
    byte[] data = new byte[length];
    for (int i = 0; i < length; i++) {
      data[i] = (byte) (i * 31 + 7);
    }
    return data;
  }

  @Test
  public void loadsAllTheBytesOfItsDataSpec() throws Exception {
    byte[] source = bytes(40_000); // more than two of the loader's 16 KiB reads
    KeepingLoader loader = new KeepingLoader(source);

    loader.load();

    assertArrayEquals(source, loader.consumed);
    assertEquals(source.length, loader.bytesLoaded());
  }

  @Test
  public void aCanceledLoadConsumesNothing() throws Exception {
    KeepingLoader loader = new KeepingLoader(bytes(100));

    loader.cancelLoad();
    loader.load();

    assertNull(loader.consumed);
  }
}
