package unnamed;


import com.nostra13.universalimageloader.core.Cache2;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.utils.L;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class DisplayTask implements Runnable {
    private static final String DISPLAY_MESSAGE = StringDecoder.decode("");
    private static final String STALE_MESSAGE = StringDecoder.decode("");
    private static final String COLLECTED_MESSAGE = StringDecoder.decode("");

    private final Bitmap bitmap;
    private final String memoryCacheKey;
    private final ImageAware imageAware;
    private final String uri;
    private final BitmapDisplayer bitmapDisplayer;
    private final ImageLoadingListener listener;
    private final Cache2 engine;
    private final LoadedFrom loadedFrom;

    public DisplayTask(Bitmap bitmap, DisplayOptions options, Cache2 engine, LoadedFrom loadedFrom) {
        this.bitmap = bitmap;
        this.memoryCacheKey = options.cacheKey;
        this.imageAware = options.imageAware;
        this.uri = options.label;
        this.bitmapDisplayer = options.options.getDisplayer();
        this.listener = options.loadingCallback;
        this.engine = engine;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        if (imageAware.isCollected()) {
            L.d(COLLECTED_MESSAGE, uri);
            listener.onLoadingCancelled(memoryCacheKey, imageAware.getWrappedView());
        } else if (isUriStale()) {
            L.d(STALE_MESSAGE, uri);
            listener.onLoadingCancelled(memoryCacheKey, imageAware.getWrappedView());
        } else {
            L.d(DISPLAY_MESSAGE, loadedFrom, uri);
            bitmapDisplayer.display(bitmap, imageAware, loadedFrom);
            engine.removeKey(imageAware);
            listener.onLoadingComplete(memoryCacheKey, imageAware.getWrappedView(), bitmap);
        }
    }

    /** Checks whether the key the engine holds for the current ImageAware still matches this task's one */
    private boolean isUriStale() {
        String currentCacheKey = engine.getKey(imageAware);
        return !uri.equals(currentCacheKey);
    }
}
