package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * A {@link ModelLoader} for translating any model directly into it'self as data.
 *
 * @param <Model> The type of the model to load.
 */
public class UnitModelLoader<Model> implements ModelLoader<Model, Model> {
    @SuppressWarnings("rawtypes")
    private static final UnitModelLoader<?> INSTANCE = new UnitModelLoader();

    /**
     * Factory for producing {@link UnitModelLoader UnitModelLoaders}.
     *
     * @param <Model> The type of the model the {@link ModelLoader}
     *                will return the same instance of.
     */
    public static class Factory<Model> implements ModelLoaderFactory<Model, Model> {
        @SuppressWarnings("rawtypes")
        private static final Factory<?> INSTANCE = new Factory();

        @Deprecated
        public Factory() { }

        // Casting to generic type is safe because we don't ever use T.
        @SuppressWarnings("unchecked")
        public static <T> Factory<T> get() {
            return (Factory<T>) INSTANCE;
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory registry) {
            return UnitModelLoader.get();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static class UnitFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        public UnitFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Model> getDataClass() {
            return (Class<Model>) model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    /**
     * Returns the singleton instance for the given generic types.
     *
     * @param <T> The type of the model (the model and data have the same generic type because
     *            {@link UnitModelLoader} translates objects directly into themselves).
     */
    public static <T> UnitModelLoader<T> get() {
        return (UnitModelLoader<T>) INSTANCE;
    }

    @SuppressWarnings("WeakerAccess")
    @Deprecated
    public UnitModelLoader() { }

    @Override
    public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height,
                                         @NonNull Options options) {
        return new LoadData<>(new ObjectKey(model), new UnitFetcher<>(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }
}
