package unnamed;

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
    private final LoadCompleteListener bitmapDisplayer;
    private final LoadingCallback listener;
    private final Cache2 engine;
    private final LoadedFrom loadedFrom;

    public DisplayTask(Bitmap bitmap, DisplayOptions options, Cache2 engine, LoadedFrom loadedFrom) {
        this.bitmap = bitmap;
        this.memoryCacheKey = options.memoryCacheKey;
        this.imageAware = options.imageAware;
        this.uri = options.label;
        this.bitmapDisplayer = options.displayer.getListener();
        this.listener = options.listener;
        this.engine = engine;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        if (imageAware.wasCollected()) {
            Logger3.log(COLLECTED_MESSAGE, uri);
            listener.onLoadingCancelled(memoryCacheKey, imageAware.getWrappedView());
        } else if (isUriStale()) {
            Logger3.log(STALE_MESSAGE, uri);
            listener.onLoadingCancelled(memoryCacheKey, imageAware.getWrappedView());
        } else {
            Logger3.log(DISPLAY_MESSAGE, loadedFrom, uri);
            bitmapDisplayer.display(bitmap, imageAware, loadedFrom);
            engine.cancelDisplayTask(imageAware);
            listener.onLoadingComplete(memoryCacheKey, imageAware.getWrappedView(), bitmap);
        }
    }

    /** Checks whether the key the engine holds for the current ImageAware still matches this task's one */
    private boolean isUriStale() {
        String currentCacheKey = engine.getLoadKey(imageAware);
        return !uri.equals(currentCacheKey);
    }
}
