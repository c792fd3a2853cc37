package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public interface LoadCallback {
    void onLoaded(@Nullable CacheValue loaded);
}
