package image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.core.util.Pools;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.SizeBoundedArrayPool;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderRegistry2;
import com.bumptech.glide.signature.ObjectKey;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import com.bumptech.glide.gifdecoder.GifDecoder2;
import com.bumptech.glide.gifdecoder.GifHeader;
import pl.droidsonroids.gif.GifDrawableCore;
import pl.droidsonroids.gif.GifFrameWrapper;
import pl.droidsonroids.gif.GifSource;
import unnamed.BitmapLruCache2;
import unnamed.BitmapRoundedDisplayer;
import unnamed.ByteArrayLoader2;
import unnamed.CacheKeyPair;
import unnamed.CropTransform;
import unnamed.LruCache4;
import unnamed.bg0;
import unnamed.TimestampedDiskCache;

/** The image part's jobs: Glide's loader chain, caches, a transformation, UIL display and GIF frames. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageJobsTest {

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void tearDown() {
    if (ImageLoader.getInstance().isInited()) {
      ImageLoader.getInstance().destroy();
    }
  }

  private static byte[] png(int width, int height, int argb) throws Exception {
    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        image.setRGB(x, y, argb);
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(image, "png", out);
    return out.toByteArray();
  }

  /** An animated GIF whose frames are filled with the given colours, each shown for the given hundredths of a second. */
  private static byte[] gif(int width, int height, int[] colors, int[] delaysCs) throws Exception {
    ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (MemoryCacheImageOutputStream out = new MemoryCacheImageOutputStream(bytes)) {
      writer.setOutput(out);
      writer.prepareWriteSequence(null);
      for (int i = 0; i < colors.length; i++) {
        java.awt.image.BufferedImage frame = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
          for (int x = 0; x < width; x++) {
            frame.setRGB(x, y, colors[i]);
          }
        }
        ImageTypeSpecifier type = ImageTypeSpecifier.createFromRenderedImage(frame);
        IIOMetadata metadata = writer.getDefaultImageMetadata(type, null);
        String format = metadata.getNativeMetadataFormatName();
        IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree(format);
        IIOMetadataNode gce = new IIOMetadataNode("GraphicControlExtension");
        gce.setAttribute("disposalMethod", "none");
        gce.setAttribute("userInputFlag", "FALSE");
        gce.setAttribute("transparentColorFlag", "FALSE");
        gce.setAttribute("delayTime", Integer.toString(delaysCs[i]));
        gce.setAttribute("transparentColorIndex", "0");
        root.appendChild(gce);
        if (i == 0) {
          IIOMetadataNode apps = new IIOMetadataNode("ApplicationExtensions");
          IIOMetadataNode app = new IIOMetadataNode("ApplicationExtension");
          app.setAttribute("applicationID", "NETSCAPE");
          app.setAttribute("authenticationCode", "2.0");
          app.setUserObject(new byte[] {1, 3, 0});
          apps.appendChild(app);
          root.appendChild(apps);
        }
        metadata.setFromTree(format, root);
        writer.writeToSequence(new IIOImage(frame, null, metadata), null);
      }
      writer.endWriteSequence();
    }
    return bytes.toByteArray();
  }

  @Test
  public void decodesBitmapFromBytesThroughLoaderFetcherAndDecoder() throws Exception {
    byte[] bytes = png(6, 4, 0xFF00FF00);
    ModelLoaderRegistry2 registry = new ModelLoaderRegistry2(new Pools.SimplePool<List<Throwable>>(4));
    registry.register(byte[].class, InputStream.class, new ByteArrayLoader2.InputStreamFactory());

    List<ModelLoader<byte[], ?>> loaders = registry.getModelLoaders(bytes);
    assertEquals(1, loaders.size());
    @SuppressWarnings("unchecked")
    ModelLoader<byte[], InputStream> loader = (ModelLoader<byte[], InputStream>) loaders.get(0);
    ModelLoader.LoadData<InputStream> loadData = loader.buildLoadData(bytes, 6, 4, new Options());
    assertEquals(new ObjectKey(bytes), loadData.sourceKey);

    AtomicReference<InputStream> data = new AtomicReference<>();
    loadData.fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
      @Override public void onDataReady(InputStream d) {
        data.set(d);
      }
      @Override public void onLoadFailed(Exception e) {
        fail(e.toString());
      }
    });
    assertEquals(DataSource.LOCAL, loadData.fetcher.getDataSource());

    android.content.Context context = RuntimeEnvironment.getApplication();
    SizeBoundedArrayPool arrayPool = new SizeBoundedArrayPool();
    Downsampler downsampler = new Downsampler(Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser()),
        context.getResources().getDisplayMetrics(), new BitmapPoolAdapter(), arrayPool);
    bg0<InputStream> decoder = new bg0<>(context, new com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder(downsampler, arrayPool));
    assertTrue(decoder.handles(data.get(), new Options()));
    Resource<BitmapDrawable> resource = decoder.decode(data.get(), 6, 4, new Options());
    assertEquals(6, resource.get().getBitmap().getWidth());
    assertEquals(4, resource.get().getBitmap().getHeight());
  }

  @Test
  public void registryWithoutALoaderForTheModelFails() {
    ModelLoaderRegistry2 registry = new ModelLoaderRegistry2(new Pools.SimplePool<List<Throwable>>(4));
    registry.register(byte[].class, InputStream.class, new ByteArrayLoader2.InputStreamFactory());
    try {
      registry.getModelLoaders("no loader takes a string");
      fail();
    } catch (Registry.NoModelLoaderAvailableException expected) {
    }
  }

  @Test
  public void cacheKeysPutGetAndEviction() throws Exception {
    // keys: a pair of keys is equal, and feeds the same disk-cache digest, when its parts are
    CacheKeyPair a = new CacheKeyPair(new ObjectKey("url"), new ObjectKey("sig"));
    CacheKeyPair b = new CacheKeyPair(new ObjectKey("url"), new ObjectKey("sig"));
    CacheKeyPair c = new CacheKeyPair(new ObjectKey("url"), new ObjectKey("other"));
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertFalse(a.equals(c));
    assertTrue(Arrays.equals(digest(a), digest(b)));
    assertFalse(Arrays.equals(digest(a), digest(c)));

    // memory: least recently used entries go first once the size limit is passed
    LruCache4<CacheKeyPair, String> memory = new LruCache4<>(2);
    memory.put(a, "first");
    memory.put(c, "second");
    assertEquals("first", memory.get(b));
    memory.put(new CacheKeyPair(new ObjectKey("third"), new ObjectKey("sig")), "third");
    assertEquals("first", memory.get(a));
    assertNull(memory.get(c));
    assertEquals(2, memory.getCount());

    // disk: an entry is kept while fresh and removed once older than the maximum age
    File dir = tmp.newFolder("disk");
    TimestampedDiskCache disk = new TimestampedDiskCache(dir, 60);
    assertTrue(disk.save("http://host/a.png", new ByteArrayInputStream(new byte[] {1, 2, 3}), null));
    File cached = disk.get("http://host/a.png");
    assertNotNull(cached);
    assertEquals(3, cached.length());
    assertTrue(cached.setLastModified(System.currentTimeMillis() - 120_000));
    assertNotNull(disk.get("http://host/a.png"));
    TimestampedDiskCache reopened = new TimestampedDiskCache(dir, 60);
    reopened.get("http://host/a.png");
    assertFalse(cached.exists());
  }

  private static byte[] digest(CacheKeyPair key) throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    key.updateDiskCacheKey(md);
    return md.digest();
  }

  @Test
  public void arrayPoolHandsBackAPutArrayAndEvictsPastItsSize() {
    SizeBoundedArrayPool pool = new SizeBoundedArrayPool(64);
    byte[] array = new byte[16];
    pool.put(array);
    assertSame(array, pool.get(10, byte[].class));
    byte[] fresh = pool.get(10, byte[].class);
    assertEquals(10, fresh.length);
    pool.put(new byte[40]);
    pool.put(new byte[30]);
    assertTrue(pool.computeCurrentSize() <= 64);
  }

  @Test
  public void centerCropTransformationFillsTheRequestedSize() {
    Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    source.eraseColor(Color.RED);
    Bitmap result = new CropTransform().transform(new BitmapPoolAdapter(), source, 10, 10);
    assertEquals(10, result.getWidth());
    assertEquals(10, result.getHeight());
    Bitmap same = new CropTransform().transform(new BitmapPoolAdapter(), result, 10, 10);
    assertSame(result, same);
  }

  @Test
  public void displaysAnImageWithTheRoundedDisplayerFromTheMemoryCache() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    BitmapLruCache2 memoryCache = new BitmapLruCache2(1 << 20);
    ImageLoader loader = ImageLoader.getInstance();
    loader.init(new ImageLoaderConfiguration.Builder(context).memoryCache(memoryCache).build());

    ImageView view = new ImageView(context);
    view.layout(0, 0, 8, 8);
    ImageViewAware aware = new ImageViewAware(view);
    String uri = "drawable://1";
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    ImageSize size = new ImageSize(8, 8);
    memoryCache.put(MemoryCacheUtils.generateKey(uri, size), bitmap);

    DisplayImageOptions options = new DisplayImageOptions.Builder()
        .cacheInMemory(true)
        .displayer(new BitmapRoundedDisplayer(4))
        .build();
    loader.displayImage(uri, aware, options, size, null, null);

    assertTrue(view.getDrawable() instanceof BitmapRoundedDisplayer.RoundedDrawable);
  }

  @Test
  public void decodesGifFramesAndTheirTiming() throws Exception {
    byte[] bytes = gif(8, 8, new int[] {0xFF0000, 0x0000FF}, new int[] {10, 20});
    GifFrameWrapper decoder = new GifFrameWrapper(new GifSource.ByteArraySource(bytes));
    assertEquals(8, decoder.getWidth());
    assertEquals(8, decoder.getHeight());
    assertEquals(2, decoder.getFrameCount());
    assertEquals(100, decoder.getFrameDuration(0));
    assertEquals(200, decoder.getFrameDuration(1));
    assertEquals(300, decoder.getDuration());
    assertTrue(decoder.isAnimated());

    Bitmap buffer = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    decoder.renderFrame(1, buffer);
    assertEquals(Color.BLUE, buffer.getPixel(5, 3));
    decoder.renderFrame(0, buffer);
    assertEquals(Color.RED, buffer.getPixel(5, 3));
  }

  @Test
  public void gifThatLoopsForeverIsAnimated() throws Exception {
    byte[] bytes = gif(8, 8, new int[] {0xFF0000, 0x0000FF}, new int[] {10, 20});
    // NETSCAPE2.0 then the sub-block 3, 1, loop count low, high: set the count to 0 (forever)
    int at = new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).indexOf("NETSCAPE2.0") + 11;
    bytes[at + 2] = 0;
    GifFrameWrapper decoder = new GifFrameWrapper(new GifSource.ByteArraySource(bytes));
    assertEquals(0, decoder.getLoopCount());
    assertTrue(decoder.isAnimated());
  }

  @Test
  public void gifDecoderRejectsTooSmallBuffersAndBadData() throws Exception {
    byte[] bytes = gif(8, 8, new int[] {0xFF0000}, new int[] {10});
    GifFrameWrapper decoder = new GifFrameWrapper(new GifSource.ByteArraySource(bytes));
    try {
      decoder.renderFrame(0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      new GifFrameWrapper(new GifSource.ByteArraySource(new byte[] {1, 2, 3}));
      fail();
    } catch (java.io.IOException expected) {
    }
  }

  @Test
  public void gifHeaderParserReadsTheLogicalScreenSize() throws Exception {
    byte[] bytes = gif(8, 6, new int[] {0xFF0000, 0x0000FF}, new int[] {10, 20});
    GifHeader header = new GifDecoder2().setData(bytes).parseHeader();
    assertEquals(8, header.getWidth());
    assertEquals(6, header.getHeight());
    assertEquals(2, header.getNumFrames());
  }

  @Test
  public void gifTextureImageAnswersSizeDurationAndFrames() throws Exception {
    byte[] bytes = gif(8, 6, new int[] {0xFF0000, 0x0000FF, 0x00FF00}, new int[] {10, 20, 30});
    GifDrawableCore image = new GifDrawableCore(new GifSource.ByteArraySource(bytes), null);
    assertEquals(8, image.getWidth());
    assertEquals(6, image.getHeight());
    assertEquals(600, image.getDuration());
    assertEquals(3, image.getFrameCount());
    assertEquals(0, image.getCurrentFrameIndex());
    image.recycle();
  }
}
