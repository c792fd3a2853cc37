package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

/** The plain utilities: Base64, LZ block compression, per-key locks. */
public class PlainUtilsTest {

  @Test
  public void base64AgreesWithTheJdkBothWays() {
    Random random = new Random(7);
    for (int n = 0; n < 40; n++) {
      byte[] data = new byte[n];
      random.nextBytes(data);
      String expected = Base64.getEncoder().encodeToString(data);
      assertEquals(expected, Base64Util.encode(data));
      assertArrayEquals(data, Base64Util.decode(expected));
    }
    assertNull(Base64Util.encode(null));
  }

  @Test
  public void lzRoundTripsRepetitiveAndRandomDataAtBothLevels() {
    byte[] text =
        "the rain in spain stays mainly in the plain; the rain in spain stays mainly in the plain"
            .getBytes(StandardCharsets.US_ASCII);
    byte[] random = new byte[5000];
    new Random(11).nextBytes(random);
    byte[] zeros = new byte[70000];
    for (byte[] data : new byte[][] {text, random, zeros}) {
      for (int level : new int[] {LzCodec.MODE_LZ, 3}) {
        byte[] packed = LzCodec.compress(data, level);
        assertEquals(data.length, LzCodec.readUncompressedSize(packed));
        assertArrayEquals(data, LzCodec.decompress(packed));
      }
    }
    assertTrue(LzCodec.compress(zeros, LzCodec.MODE_LZ).length < zeros.length / 10);
  }

  @Test
  public void keyLockerBlocksTheSameKeyOnly() throws Exception {
    KeyLocker locker = new KeyLocker();
    locker.acquire("a");
    AtomicBoolean gotOther = new AtomicBoolean();
    CountDownLatch gotSame = new CountDownLatch(1);
    Thread t =
        new Thread(
            () -> {
              locker.acquire("b");
              gotOther.set(true);
              locker.release("b");
              locker.acquire("a");
              gotSame.countDown();
              locker.release("a");
            });
    t.start();
    assertFalse(gotSame.await(200, TimeUnit.MILLISECONDS));
    assertTrue(gotOther.get());
    locker.release("a");
    assertTrue(gotSame.await(10, TimeUnit.SECONDS));
    t.join();
  }

  @Test
  public void releasingAKeyNeverAcquiredFails() {
    try {
      new KeyLocker().release("nobody");
      fail();
    } catch (NullPointerException expected) {
    }
  }
}
