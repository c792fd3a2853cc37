package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Key;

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
    public Resource<?> remove(@NonNull Key key) {
        return null;
    }

    @Nullable
    @Override
    public Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource) {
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
    public void setRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public long getCurrentSize() {
        return 0;
    }
}
