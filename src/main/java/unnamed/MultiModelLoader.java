package unnamed;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.data.DataFetcher.DataCallback;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    private final List<ModelLoader<Model, Data>> modelLoaders;
    private final Pools.Pool<List<Throwable>> pool;

    public MultiModelLoader(
            @NonNull List<ModelLoader<Model, Data>> modelLoaders, @NonNull Pools.Pool<List<Throwable>> pool) {

        this.modelLoaders = modelLoaders;
        this.pool = pool;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        for (ModelLoader<Model, Data> loader : modelLoaders) {
            if (loader.handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
                                        @NonNull Options options) {
        Key key = null;
        int size = modelLoaders.size();

        List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            ModelLoader<Model, Data> modelLoader = modelLoaders.get(i);
            if (modelLoader.handles(model)) {
                LoadData<Data> loadData = modelLoader.buildLoadData(model, width, height, options);
                if (loadData != null) {
                    key = loadData.sourceKey;
                    fetchers.add(loadData.fetcher);
                }
            }
        }

        if (!fetchers.isEmpty() && key != null) {
            return new LoadData<>(key, new MultiFetcher<>(fetchers, pool));
        }

        return null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + Arrays.toString(modelLoaders.toArray()) + '}';
    }

    public static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        private final List<DataFetcher<Data>> fetchers;
        private final Pools.Pool<List<Throwable>> pool;
        private int currentIndex;
        private Priority priority;
        private DataCallback<? super Data> callback;
        @Nullable private List<Throwable> exceptions;
        private boolean cancelled;

        public MultiFetcher(
                @NonNull List<DataFetcher<Data>> fetchers, @NonNull Pools.Pool<List<Throwable>> pool) {

            this.pool = pool;
            Preconditions.checkNotEmpty(fetchers);
            this.fetchers = fetchers;
            currentIndex = 0;
        }

        private void moveToNextOrFail() {
            if (cancelled) {
                return;
            }
            if (currentIndex < fetchers.size() - 1) {
                currentIndex++;
                loadData(priority, callback);
            } else {
                Preconditions.checkNotNull(exceptions);
                callback.onLoadFailed(new GlideException(StringDecoder.decode(""),
                        new ArrayList<>(exceptions)));
            }
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataCallback<? super Data> callback) {

            this.priority = priority;
            this.callback = callback;
            exceptions = pool.acquire();
            fetchers.get(currentIndex).loadData(priority, this);

            if (cancelled) {
                cancel();
            }
        }

        @Override
        public void cleanup() {
            if (exceptions != null) {
                pool.release(exceptions);
            }
            exceptions = null;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cleanup();
            }
        }

        @Override
        public void cancel() {
            cancelled = true;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cancel();
            }
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return fetchers.get(0).getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return fetchers.get(0).getDataSource();
        }

        @Override
        public void onDataReady(@Nullable Data data) {
            if (data != null) {
                callback.onDataReady(data);
            } else {
                moveToNextOrFail();
            }
        }

        @Override
        public void onLoadFailed(@NonNull Exception e) {
            Preconditions.checkNotNull(exceptions).add(e);
            moveToNextOrFail();
        }
    }
}
