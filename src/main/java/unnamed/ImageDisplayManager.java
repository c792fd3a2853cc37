package unnamed;

import com.nostra13.universalimageloader.core.Cache2;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.imageaware.NonViewAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.ImageSizeUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

public class ImageDisplayManager {

    public static final String MSG_INIT_START = StringDecoder.decode("");
    public static final String MSG_DESTROY = StringDecoder.decode("");
    public static final String MSG_FROM_MEMORY_CACHE = StringDecoder.decode("");

    private static final String MSG_ALREADY_INIT = StringDecoder.decode("");
    private static final String MSG_NULL_IMAGE_AWARE = StringDecoder.decode("");
    private static final String MSG_NOT_INIT = StringDecoder.decode("");
    private static final String MSG_NULL_CONFIG = StringDecoder.decode("");

    public static final String TAG = ImageDisplayManager.class.getSimpleName();
    private static volatile ImageDisplayManager instance;

    private Cache2 engine;
    private ImageLoadingListener defaultListener = new SimpleImageLoadingListener();
    private ImageLoaderConfiguration configuration;

    public static ImageDisplayManager getInstance() {
        if (instance == null) {
            synchronized (ImageDisplayManager.class) {
                if (instance == null) {
                    instance = new ImageDisplayManager();
                }
            }
        }
        return instance;
    }

    public synchronized void init(ImageLoaderConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException(MSG_NULL_CONFIG);
        }
        if (this.configuration == null) {
            Logger17.log(MSG_INIT_START);
            engine = new Cache2(configuration);
            this.configuration = configuration;
        } else {
            Logger17.logWarning(MSG_ALREADY_INIT);
        }
    }

    public boolean isInited() {
        return configuration != null;
    }

    public void displayImageViewWithLoadingListener(String uri, ImageView imageView, ImageLoadingListener listener) {
        displayImage(uri, new ImageViewAware(imageView), null, listener, null);
    }

    public void displayImageViewWithOptionsAndListener(String uri, ImageView imageView, ImageDisplayOptions options, ImageLoadingListener listener) {
        displayImageViewFull(uri, imageView, options, listener, null);
    }

    public void displayImage(String uri, ImageAware imageAware, ImageDisplayOptions options, ImageLoadingListener listener,
            ViewCallback progressListener) {
        displayImageInternal(uri, imageAware, options, null, listener, progressListener);
    }

    public void displayImageWithSize(String uri, ImageView imageView, ImageSize minImageSize) {
        displayImageInternal(uri, new ImageViewAware(imageView), null, minImageSize, null, null);
    }

    public void displayImageWithListener(String uri, ImageAware imageAware, ImageLoadingListener listener) {
        displayImage(uri, imageAware, null, listener, null);
    }

    public void displayImageWithOptionsAndListener(String uri, ImageAware imageAware, ImageDisplayOptions options, ImageLoadingListener listener) {
        displayImage(uri, imageAware, options, listener, null);
    }

    public void displayImageWithOptions(String uri, ImageAware imageAware, ImageDisplayOptions options) {
        displayImage(uri, imageAware, options, null, null);
    }

    public void displayImageView(String uri, ImageView imageView) {
        displayImage(uri, new ImageViewAware(imageView), null, null, null);
    }

    public void displayImageViewWithOptions(String uri, ImageView imageView, ImageDisplayOptions options) {
        displayImage(uri, new ImageViewAware(imageView), options, null, null);
    }

    public void displayImageViewFull(String uri, ImageView imageView, ImageDisplayOptions options, ImageLoadingListener listener,
            ViewCallback progressListener) {
        displayImage(uri, new ImageViewAware(imageView), options, listener, progressListener);
    }

    public void displayImageAware(String uri, ImageAware imageAware) {
        displayImage(uri, imageAware, null, null, null);
    }

    public void displayImageInternal(String uri, ImageAware imageAware, ImageDisplayOptions options, ImageSize minImageSize,
            ImageLoadingListener listener, ViewCallback progressListener) {
        checkInited();

        if (imageAware == null) {
            throw new IllegalArgumentException(MSG_NULL_IMAGE_AWARE);
        }

        if (listener == null) {
            listener = defaultListener;
        }

        if (options == null) {
            options = configuration.defaultDisplayOptions;
        }

        if (TextUtils.isEmpty(uri)) {
            engine.cancelDisplayTask(imageAware);
            listener.onLoadingStarted(uri, imageAware.getWrappedView());
            if (options.hasEmptyImage()) {
                imageAware.setImageDrawable(options.getEmptyImage(configuration.resources));
            } else {
                imageAware.setImageDrawable(null);
            }
            listener.onLoadingComplete(uri, imageAware.getWrappedView(), null);
            return;
        }

        if (minImageSize == null) {
            minImageSize = ImageSizeUtils.defineTargetSize(imageAware, configuration.getMaxImageSize());
        }
        String memoryCacheKey = MemoryCacheUtils.generateKey(uri, minImageSize);
        engine.prepareDisplayTaskFor(imageAware, memoryCacheKey);

        listener.onLoadingStarted(uri, imageAware.getWrappedView());

        Bitmap bmp = configuration.memoryCache.get(memoryCacheKey);
        if (bmp != null && !bmp.isRecycled()) {
            Logger17.log(MSG_FROM_MEMORY_CACHE, memoryCacheKey);

            if (options.hasPostProcessor()) {
                DisplayOptions displayOptions = new DisplayOptions(uri, imageAware, minImageSize, memoryCacheKey, options, listener, progressListener,
                        engine.getLockForUri(uri));
                MemoryCacheDisplayTask displayTask = new MemoryCacheDisplayTask(engine, bmp, displayOptions, createHandler(options));
                if (options.isSyncLoading()) {
                    displayTask.run();
                } else {
                    engine.submit(displayTask);
                }
            } else {
                options.getDisplayer().display(bmp, imageAware, LoadedFrom.MEMORY_CACHE);
                listener.onLoadingComplete(uri, imageAware.getWrappedView(), bmp);
            }
        } else {
            if (options.hasLoadingImage()) {
                imageAware.setImageDrawable(options.getLoadingImage(configuration.resources));
            } else if (options.isResetBeforeLoad()) {
                imageAware.setImageDrawable(null);
            }

            DisplayOptions displayOptions = new DisplayOptions(uri, imageAware, minImageSize, memoryCacheKey, options, listener, progressListener,
                    engine.getLockForUri(uri));
            LoadAndDisplayImageTask displayTask = new LoadAndDisplayImageTask(engine, displayOptions, createHandler(options));
            if (options.isSyncLoading()) {
                displayTask.run();
            } else {
                engine.submit(displayTask);
            }
        }
    }

    private static Handler createHandler(ImageDisplayOptions options) {
        Handler handler;
        handler = options.getHandler();
        if (options.isSyncLoading()) {
            handler = null;
        } else if (handler == null && Looper.myLooper() == Looper.getMainLooper()) {
            handler = new Handler();
        }
        return handler;
    }

    public void loadImageWithSizeListener(String uri, ImageSize minImageSize, ImageLoadingListener listener) {
        loadImageFull(uri, minImageSize, null, listener, null);
    }

    public void loadImageWithSize(String uri, ImageSize imageSize, ImageDisplayOptions options, ImageLoadingListener listener) {
        loadImageFull(uri, imageSize, options, listener, null);
    }

    public void loadImageListener(String uri, ImageLoadingListener listener) {
        loadImageFull(uri, null, null, listener, null);
    }

    public void loadImage(String uri, ImageDisplayOptions options, ImageLoadingListener listener) {
        loadImageFull(uri, null, options, listener, null);
    }

    public void loadImageFull(String uri, ImageSize imageSize, ImageDisplayOptions options, ImageLoadingListener listener,
            ViewCallback progressListener) {
        checkInited();

        if (imageSize == null) {
            imageSize = configuration.getMaxImageSize();
        }
        if (options == null) {
            options = configuration.defaultDisplayOptions;
        }

        ImageAware imageAware = new NonViewAware(uri, imageSize, ViewScaleType.CROP);
        displayImage(uri, imageAware, options, listener, progressListener);
    }

    public Bitmap loadImageSync(String uri) {
        return loadImageSyncFull(uri, null, null);
    }

    public Bitmap loadImageSyncWithSize(String uri, ImageSize imageSize) {
        return loadImageSyncFull(uri, imageSize, null);
    }

    public Bitmap loadImageSyncWithOptions(String uri, ImageDisplayOptions options) {
        return loadImageSyncFull(uri, null, options);
    }

    public Bitmap loadImageSyncFull(String uri, ImageSize imageSize, ImageDisplayOptions options) {
        if (options == null) {
            options = configuration.defaultDisplayOptions;
        }
        ImageDisplayOptions.ImageOptionsBuilder imageOptionsBuilder = new ImageDisplayOptions.ImageOptionsBuilder().copyFrom(options);
        ImageDisplayOptions optionsWithSync = imageOptionsBuilder.normal(true).build();

        SyncLoadListener listener = new SyncLoadListener();
        loadImageWithSize(uri, imageSize, optionsWithSync, listener);

        return listener.getBitmap();
    }

    public void cancelDisplayTaskForView(ImageView imageView) {
        engine.cancelDisplayTask(new ImageViewAware(imageView));
    }

    public void cancelDisplayTask(ImageAware imageAware) {
        engine.cancelDisplayTask(imageAware);
    }

    public void setDefaultListener(ImageLoadingListener defaultListener) {
        this.defaultListener = defaultListener == null ? new SimpleImageLoadingListener() : defaultListener;
    }

    public String getLoadingUriForView(ImageView imageView) {
        return engine.getLoadingUriFor(new ImageViewAware(imageView));
    }

    public String getLoadingUri(ImageAware imageAware) {
        return engine.getLoadingUriFor(imageAware);
    }

    public void setPaused(boolean paused) {
        engine.setPaused(paused);
    }

    public void pause() {
        engine.pause();
    }

    public void setPausedOnScroll(boolean pauseOnScroll) {
        engine.setPausedOnScroll(pauseOnScroll);
    }

    public void resume() {
        engine.resume();
    }

    public void destroy() {
        if (configuration != null) {
            Logger17.log(MSG_DESTROY);
        }
        stop();
        configuration.diskCache.close();
        engine = null;
        configuration = null;
    }

    public void stop() {
        engine.stop();
    }

    private void checkInited() {
        if (!isInited()) {
            throw new IllegalStateException(MSG_NOT_INIT);
        }
    }

    public BitmapCache getMemoryCache() {
        checkInited();
        return configuration.memoryCache;
    }

    @Deprecated
    public ImageCache getDiskCacheLegacy() {
        return getDiskCache();
    }

    public ImageCache getDiskCache() {
        checkInited();
        return configuration.diskCache;
    }

    public void clearMemoryCache() {
        checkInited();
        configuration.memoryCache.clear();
    }

    @Deprecated
    public void clearDiskCacheLegacy() {
        clearDiskCache();
    }

    public void clearDiskCache() {
        checkInited();
        configuration.diskCache.clear();
    }

    public static class SyncLoadListener extends SimpleImageLoadingListener {

        private Bitmap bitmap;

        private SyncLoadListener() {
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            this.bitmap = loadedImage;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

    }
}
