package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class DisplayOptions {
    public final String cacheKey;
    public final ImageAware imageAware;
    public final Dimensions dimensions;
    public final String label;
    public final ImageDisplayOptions options;
    public final LoadingCallback loadingCallback;
    public final ViewCallback listener;
    public final ReentrantLock lock;

    public DisplayOptions(String cacheKey, ImageAware imageAware, Dimensions dimensions,
                          String label, ImageDisplayOptions options, LoadingCallback loadingCallback,
                          ViewCallback listener, ReentrantLock lock) {
        this.cacheKey = cacheKey;
        this.imageAware = imageAware;
        this.dimensions = dimensions;
        this.options = options;
        this.loadingCallback = loadingCallback;
        this.listener = listener;
        this.lock = lock;
        this.label = label;
    }
}
