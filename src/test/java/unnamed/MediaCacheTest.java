package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Caching a resource through CacheWriter, reading it back from the cache, and eviction past the cache's size. */
@RunWith(RobolectricTestRunner.class)
public class MediaCacheTest {

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static byte[] bytes(int count, int seed) {
    byte[] data = new byte[count];
    for (int i = 0; i < count; i++) {
      data[i] = (byte) (i * 7 + seed);
    }
    return data;
  }

  private static void cache(SimpleCache cache, String uri, byte[] data) throws Exception {
    CacheDataSource source =
        new CacheDataSourceFactory(cache, () -> new ByteArrayDataSource(data)).createDataSource();
    new CacheWriter(source, new DataSpec(Uri.parse(uri)), null, null).cache();
  }

  private static byte[] readAll(CacheDataSource source, DataSpec spec) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    source.open(spec);
    byte[] buffer = new byte[16];
    int read;
    while ((read = source.read(buffer, 0, buffer.length)) != -1) {
      out.write(buffer, 0, read);
    }
    source.close();
    return out.toByteArray();
  }

  @Test
  public void writtenResourceIsReadBackFromTheCacheWithoutUpstream() throws Exception {
    SimpleCache cache = new SimpleCache(tmp.newFolder(), new LeastRecentlyUsedEvictor(1000));
    byte[] data = bytes(300, 1);
    long[] progress = new long[1];
    CacheDataSource writer =
        new CacheDataSourceFactory(cache, () -> new ByteArrayDataSource(data)).createDataSource();
    new CacheWriter(writer, new DataSpec(Uri.parse("memory:clip")), null, (len, cached, added) -> progress[0] = cached)
        .cache();

    assertEquals(300, progress[0]);
    assertEquals(300, cache.buxingzhe("memory:clip", 0, -1));
    // A one-byte upstream refuses any position past 1: what is read can only come from the cache.
    CacheDataSource reader =
        new CacheDataSourceFactory(cache, () -> new ByteArrayDataSource(new byte[1])).createDataSource();
    assertArrayEquals(
        Arrays.copyOfRange(data, 100, 150), readAll(reader, new DataSpec(Uri.parse("memory:clip"), 100, 50)));
  }

  @Test
  public void uncachedTailIsFetchedFromUpstreamAndCachedToo() throws Exception {
    SimpleCache cache = new SimpleCache(tmp.newFolder(), new LeastRecentlyUsedEvictor(1000));
    byte[] data = bytes(200, 3);
    CacheDataSource source =
        new CacheDataSourceFactory(cache, () -> new ByteArrayDataSource(data)).createDataSource();
    readAll(source, new DataSpec(Uri.parse("memory:tail"), 0, 80));
    assertEquals(-120, cache.tihu("memory:tail", 80, 120));

    assertArrayEquals(data, readAll(source, new DataSpec(Uri.parse("memory:tail"))));
    assertEquals(200, cache.tihu("memory:tail", 0, 200));
  }

  @Test
  public void cacheEvictsTheOldestEntryPastItsSize() throws Exception {
    File dir = tmp.newFolder();
    SimpleCache cache = new SimpleCache(dir, new LeastRecentlyUsedEvictor(100));
    cache(cache, "memory:a", bytes(40, 5));
    cache(cache, "memory:b", bytes(40, 6));
    assertEquals(2, dir.list().length);

    cache(cache, "memory:c", bytes(40, 7));

    assertTrue(cache.tihu("memory:a", 0, 40) < 0);
    assertEquals(40, cache.tihu("memory:b", 0, 40));
    assertEquals(40, cache.tihu("memory:c", 0, 40));
    assertEquals(2, dir.list().length);
    assertFalse(cache.buxingzhe("memory:a", 0, -1) > 0);
  }
}
