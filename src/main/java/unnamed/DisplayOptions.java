package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.concurrent.locks.ReentrantLock;

public final class DisplayOptions {
    public final String cacheKey;
    public final ImageAware imageAware;
    public final ImageSize dimensions;
    public final String label;
    public final ImageDisplayOptions options;
    public final ImageLoadingListener loadingCallback;
    public final ViewCallback listener;
    public final ReentrantLock lock;

    public DisplayOptions(String cacheKey, ImageAware imageAware, ImageSize dimensions,
                          String label, ImageDisplayOptions options, ImageLoadingListener loadingCallback,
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
