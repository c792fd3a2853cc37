package unnamed;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class StreamModelLoader2 implements ModelLoader<GlideUrl, InputStream> {

    public static final Option<Integer> TIMEOUT = Option.memory(StringDecoder.decode(""), 2500);

    @Nullable
    private final SizedLruCache<GlideUrl, GlideUrl> modelCache;

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        private final SizedLruCache<GlideUrl, GlideUrl> cache = new SizedLruCache<>(500L);

        
        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multi) {
            return new StreamModelLoader2(cache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        return true;
    }

    public StreamModelLoader2(@Nullable SizedLruCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    public StreamModelLoader2() {
        this(null);
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(
            @NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        // 通过缓存复用相同的模型实例
        GlideUrl result = model;
        if (this.modelCache != null) {
            result = this.modelCache.get(model, 0, 0);
            if (result == null) {
                this.modelCache.put(model, 0, 0, model);
                // 无缓存时使用自身
                result = model;
            }
        }

        int timeout = options.get(TIMEOUT).intValue();
        return new ModelLoader.LoadData<>(result, new HttpUrlFetcher(result, timeout));
    }
}
