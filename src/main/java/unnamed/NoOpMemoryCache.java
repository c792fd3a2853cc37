package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoOpMemoryCache implements MemoryCache {
    private ResourceRemovedListener listener;

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Override
    public void setSizeMultiplier(float multiplier) {
    }

    @Nullable
    @Override
    public Resource<?> remove(@NonNull CacheKey key) {
        return null;
    }

    @Nullable
    @Override
    public Resource<?> put(@NonNull CacheKey key, @Nullable Resource<?> resource) {
        if (resource != null) {
            listener.onResourceRemoved(resource);
        }
        return null;
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public long getCurrentSize() {
        return 0;
    }
}
