package unnamed;

import com.bumptech.glide.load.resource.drawable.UriDrawableLoader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder;
import com.bumptech.glide.load.resource.gif.StreamGifDecoder;
import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder;
import com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.tracing.Trace;

import com.bumptech.glide.Registry;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;

public final class RegistryFactory {

  private RegistryFactory() {
    // Utility class.
  }

  private static void registerComponents(
      Context context,
      Registry registry,
      BitmapPool bitmapPool,
      ArrayPool memoryCache,
      Options loaderOptions) {
    registry
        .register(new DefaultImageHeaderParser());

    int apiVersion = Build.VERSION.SDK_INT;

    if (apiVersion >= Build.VERSION_CODES.O_MR1) {
      registry.register(new WebpHeaderParser());
    }

    Resources resources = context.getResources();
    List<ImageHeaderParser> leadingImageHeaderParsers = registry.getImageHeaderParsers();
    GifDrawableDecoder gifInternalBufferDecoder =
        new GifDrawableDecoder(context, leadingImageHeaderParsers, bitmapPool, memoryCache);
    ResourceDecoder<ParcelFileDescriptor, Bitmap> videoFramePDDecoder =
        VideoDecoder.parcel(bitmapPool);

    Downsampler downsampler =
        new Downsampler(
            registry.getImageHeaderParsers(), resources.getDisplayMetrics(), bitmapPool, memoryCache);

    ResourceDecoder<ByteBuffer, Bitmap> byteBufferBitmapDecoder;
    ResourceDecoder<InputStream, Bitmap> streamBitmapDecoder;
    if (apiVersion >= Build.VERSION_CODES.P && loaderOptions.hasFeature(Flags.Feature.class)) {
      streamBitmapDecoder = new StreamBitmapDecoder();
      byteBufferBitmapDecoder = new ByteBufferBitmapDecoder();
    } else {
      byteBufferBitmapDecoder = new ByteBufferDownsampleDecoder(downsampler);
      streamBitmapDecoder = new StreamDownsampleDecoder(downsampler, memoryCache);
    }

    if (apiVersion >= Build.VERSION_CODES.P) {
      registry.append(
          StringDecoder.decode(""),
          InputStream.class,
          Drawable.class,
          AnimatedDecoders.streamDecoder(leadingImageHeaderParsers, memoryCache));
      registry.append(
          StringDecoder.decode(""),
          ByteBuffer.class,
          Drawable.class,
          AnimatedDecoders.byteBufferDecoder(leadingImageHeaderParsers, memoryCache));
    }

    UriDrawableLoader contentUriBitmapDecoder = new UriDrawableLoader(context);
    ResourceLoaders.ResourceIdStreamFactory resourceIdStreamLoaderFactory =
        new ResourceLoaders.ResourceIdStreamFactory(resources);
    ResourceLoaders.ResourceUriFactory resourceUriLoaderFactory =
        new ResourceLoaders.ResourceUriFactory(resources);
    ResourceLoaders.ResourceFileDescriptorFactory resourceFileDescriptorLoaderFactory =
        new ResourceLoaders.ResourceFileDescriptorFactory(resources);
    ResourceLoaders.ResourceAssetFactory resourceAssetFileDescriptorLoaderFactory =
        new ResourceLoaders.ResourceAssetFactory(resources);
    BitmapEncoder bitmapEncoder = new BitmapEncoder(memoryCache);
    BitmapBytesTranscoder bitmapBytesTranscoder = new BitmapBytesTranscoder();
    DrawableBytesTranscoder drawableBytesTranscoder = new DrawableBytesTranscoder();
    ContentResolver contentResolver = context.getContentResolver();
    registry
        .append(ByteBuffer.class, new ByteBufferFileEncoder())
        .append(InputStream.class, new StreamToFileWriter(memoryCache))
        .append(
            StringDecoder.decode(""),
            ByteBuffer.class,
            Bitmap.class,
            byteBufferBitmapDecoder)
        .append(
            StringDecoder.decode(""),
            InputStream.class,
            Bitmap.class,
            streamBitmapDecoder);
    if (ParcelFileDescriptorRewinder.isSupported()) {
      registry.append(
          StringDecoder.decode(""),
          ParcelFileDescriptor.class,
          Bitmap.class,
          new FileDescriptorBitmapDecoder(downsampler));
    }
    registry
        .append(
            StringDecoder.decode(""),
            ParcelFileDescriptor.class,
            Bitmap.class,
            videoFramePDDecoder)
        .append(
            StringDecoder.decode(""),
            AssetFileDescriptor.class,
            Bitmap.class,
            VideoDecoder.asset(bitmapPool))
        .append(Bitmap.class, Bitmap.class, UnitModelLoader.Factory.instance())
        .append(StringDecoder.decode(""), Bitmap.class, Bitmap.class,
            new BitmapDecoder())
        .append(Bitmap.class, bitmapEncoder)
        .append(
            StringDecoder.decode(""),
            ByteBuffer.class,
            BitmapDrawable.class,
            new BitmapDrawableDecoder<>(resources, byteBufferBitmapDecoder))
        .append(
            StringDecoder.decode(""),
            InputStream.class,
            BitmapDrawable.class,
            new BitmapDrawableDecoder<>(resources, streamBitmapDecoder))
        .append(
            StringDecoder.decode(""),
            ParcelFileDescriptor.class,
            BitmapDrawable.class,
            new BitmapDrawableDecoder<>(resources, videoFramePDDecoder))
        .append(BitmapDrawable.class,
            new BitmapDrawableEncoder(bitmapPool, bitmapEncoder))
        .append(
            StringDecoder.decode(""),
            InputStream.class,
            GifDrawable.class,
            new StreamGifDecoder(leadingImageHeaderParsers, gifInternalBufferDecoder, memoryCache))
        .append(StringDecoder.decode(""), ByteBuffer.class, GifDrawable.class,
            gifInternalBufferDecoder)
        .append(GifDrawable.class, new GifDrawableBytesTranscoder())
        .append(GifDecoder.class, GifDecoder.class,
            UnitModelLoader.Factory.instance())
        .append(
            StringDecoder.decode(""), GifDecoder.class, Bitmap.class,
            new GifFrameBitmapDecoder(bitmapPool))
        .append(Uri.class, Drawable.class, contentUriBitmapDecoder)
        .append(Uri.class, Bitmap.class,
            new UriBitmapDecoder(contentUriBitmapDecoder, bitmapPool))
        .register(new DefaultRewinders.Factory())
        .append(File.class, ByteBuffer.class, new FileByteBufferLoader.FileByteBufferFactory())
        .append(File.class, InputStream.class, new FileModelLoader2.StreamFactory())
        .append(File.class, File.class, new FileModelLoader())
        .append(
            File.class, ParcelFileDescriptor.class,
            new FileModelLoader2.ParcelFileDescriptorFactory())
        .append(File.class, File.class, UnitModelLoader.Factory.instance())
        .register(new InputStreamRewinder.Factory(memoryCache));
    if (ParcelFileDescriptorRewinder.isSupported()) {
      registry.register(
          new ParcelFileDescriptorRewinder.Factory());
    }
    registry
        .append(int.class, InputStream.class, resourceIdStreamLoaderFactory)
        .append(
            int.class,
            ParcelFileDescriptor.class,
            resourceFileDescriptorLoaderFactory)
        .append(Integer.class, InputStream.class, resourceIdStreamLoaderFactory)
        .append(
            Integer.class,
            ParcelFileDescriptor.class,
            resourceFileDescriptorLoaderFactory)
        .append(Integer.class, Uri.class, resourceUriLoaderFactory)
        .append(
            int.class,
            AssetFileDescriptor.class,
            resourceAssetFileDescriptorLoaderFactory)
        .append(
            Integer.class,
            AssetFileDescriptor.class,
            resourceAssetFileDescriptorLoaderFactory)
        .append(int.class, Uri.class, resourceUriLoaderFactory)
        .append(String.class, InputStream.class, new DataUrlLoader.DataUrlFactory<>())
        .append(Uri.class, InputStream.class, new DataUrlLoader.DataUrlFactory<>())
        .append(String.class, InputStream.class, new StringLoaders.StreamFactory())
        .append(
            String.class,
            ParcelFileDescriptor.class,
            new StringLoaders.FileDescriptorFactory())
        .append(
            String.class,
            AssetFileDescriptor.class,
            new StringLoaders.AssetFactory())
        .append(Uri.class, InputStream.class, new AssetUriLoader.StreamFactory(context.getAssets()))
        .append(
            Uri.class,
            AssetFileDescriptor.class,
            new AssetUriLoader.AssetFileDescriptorFactory(context.getAssets()))
        .append(Uri.class, InputStream.class, new ContentUriLoaders.StreamFactory(context))
        .append(Uri.class, InputStream.class, new VideoUriLoader.StreamFactory(context));

    if (apiVersion >= Build.VERSION_CODES.Q) {
      registry
          .append(
              Uri.class, InputStream.class, new ScopedUriLoaders.StreamFactory(context));
      registry
          .append(
              Uri.class,
              ParcelFileDescriptor.class,
              new ScopedUriLoaders.FileDescriptorFactory(context));
    }
    registry
        .append(Uri.class, InputStream.class,
            new ContentResolverLoaders.StreamFactory(contentResolver))
        .append(Uri.class, ParcelFileDescriptor.class,
            new ContentResolverLoaders.FileDescriptorFactory(contentResolver))
        .append(Uri.class, AssetFileDescriptor.class,
            new ContentResolverLoaders.AssetFactory(contentResolver))
        .append(Uri.class, InputStream.class, new ResourceLoader4.StreamFactory())
        .append(URL.class, InputStream.class, new UrlStreamLoader.StreamFactory())
        .append(Uri.class, File.class, new MediaStoreUriLoader.Factory(context))
        .append(GlideUrl.class, InputStream.class, new StreamModelLoader2.Factory())
        .append(byte[].class, ByteBuffer.class, new ByteArrayLoader2.ByteBufferFactory())
        .append(byte[].class, InputStream.class, new ByteArrayLoader2.StreamFactory())
        .append(Uri.class, Uri.class, UnitModelLoader.Factory.instance())
        .append(Drawable.class, Drawable.class, UnitModelLoader.Factory.instance())
        .append(Drawable.class, Drawable.class,
            new DrawableResourceDecoder())
        .register(Bitmap.class, BitmapDrawable.class,
            new BitmapDrawableTranscoder(resources))
        .register(
            Bitmap.class,
            byte[].class,
            bitmapBytesTranscoder)
        .register(
            Drawable.class,
            byte[].class,
            new ByteArrayDrawableTranscoder(
                bitmapPool, bitmapBytesTranscoder, drawableBytesTranscoder))
        .register(
            GifDrawable.class, byte[].class,
            drawableBytesTranscoder);

    if (apiVersion >= Build.VERSION_CODES.M) {
      ResourceDecoder<ByteBuffer, Bitmap> byteBufferVideoDecoder =
          VideoDecoder.byteBuffer(bitmapPool);
      registry.append(
          ByteBuffer.class, Bitmap.class, byteBufferVideoDecoder);
      registry.append(
          ByteBuffer.class,
          BitmapDrawable.class,
          new BitmapDrawableDecoder<>(resources, byteBufferVideoDecoder));
    }
  }

  public static Registry createRegistry(
      Glide imageLoader,
      List<ComponentRegistrar> componentRegistrars,
      @Nullable AppModule imageLoaderModule) {
    BitmapPool bitmapPool = imageLoader.getBitmapPool();
    ArrayPool memoryCache = imageLoader.getMemoryCache();
    Context context = imageLoader.getGlideContext().getApplicationContext();
    Options loaderOptions = imageLoader.getGlideContext().getOptions();
    Registry registry = new Registry();
    registerComponents(context, registry, bitmapPool, memoryCache, loaderOptions);
    applyComponentRegistrars(
        context, imageLoader, registry, componentRegistrars, imageLoaderModule);
    return registry;
  }

  public static Suppliers.Supplier2<Registry> lazyRegistry(
      final Glide imageLoader,
      final List<ComponentRegistrar> componentRegistrars,
      @Nullable final AppModule imageLoaderModule) {
    return new Suppliers.Supplier2<Registry>() {
      private boolean created;

      @Override
      public Registry get() {
        if (created) {
          throw new IllegalStateException(
              StringDecoder.decode(""));
        }
        created = true;
        Trace.beginSection(StringDecoder.decode(""));
        try {
          return createRegistry(imageLoader, componentRegistrars, imageLoaderModule);
        } finally {
          Trace.endSection();
        }
      }
    };
  }

  private static void applyComponentRegistrars(
      Context context,
      Glide imageLoader,
      Registry registry,
      List<ComponentRegistrar> componentRegistrars,
      @Nullable AppModule imageLoaderModule) {
    for (ComponentRegistrar componentRegistrar : componentRegistrars) {
      final GlideComponentRegistrar glideComponentRegistrar = componentRegistrar;
      try {
        glideComponentRegistrar.registerComponents(context, imageLoader, registry);
      } catch (AbstractMethodError e) {
        throw new IllegalStateException(
            StringDecoder.decode("")
                + glideComponentRegistrar.getClass().getName(),
            e);
      }
    }
    if (imageLoaderModule != null) {
      imageLoaderModule.registerComponents(context, imageLoader, registry);
    }
  }
}
