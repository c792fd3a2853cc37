package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class StreamModelLoader2 implements ModelLoader<UrlModel, InputStream> {

    public static final CacheOption<Integer> TIMEOUT = CacheOption.create(StringDecoder.decode(""), 2500);

    @Nullable
    private final SizedLruCache<UrlModel, UrlModel> modelCache;

    public static class Factory implements ModelLoaderFactory<UrlModel, InputStream> {
        private final SizedLruCache<UrlModel, UrlModel> cache = new SizedLruCache<>(500L);

        
        @NonNull
        @Override
        public ModelLoader<UrlModel, InputStream> build(ModelLoaderRegistry multi) {
            return new StreamModelLoader2(cache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    @Override
    public boolean canHandle(@NonNull UrlModel model) {
        return true;
    }

    public StreamModelLoader2(@Nullable SizedLruCache<UrlModel, UrlModel> modelCache) {
        this.modelCache = modelCache;
    }

    public StreamModelLoader2() {
        this(null);
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(
            @NonNull UrlModel model, int width, int height, @NonNull LoaderOptions options) {
        // 通过缓存复用相同的模型实例
        UrlModel result = model;
        if (this.modelCache != null) {
            result = this.modelCache.get(model, 0, 0);
            if (result == null) {
                this.modelCache.put(model, 0, 0, model);
                // 无缓存时使用自身
                result = model;
            }
        }

        int timeout = options.get(TIMEOUT).intValue();
        return new ModelLoader.LoadData<>(result, new UrlStreamFetcher(result, timeout));
    }
}
