package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link ModelLoader} for converting Base64-encoded data URLs into actual data.
 *
 * @param <Model> The type of Model that encodes the actual data.
 * @param <Data> The type of data that is eventually loaded.
 */
public final class DataUrlLoader<Model, Data> implements ModelLoader<Model, Data> {
    private static final String MODEL_PREFIX = StringDecoder.decode("");
    private static final String SECONDARY_TOKEN = StringDecoder.decode("");

    /** An interface for decoding real data from data URLs. */
    public interface DataDecoder<Data> {
        /**
         * Decode the {@link Data} from the image inside the data URL.
         *
         * @param data The whole data URL; the part after the first comma is Base64-decoded.
         */
        Data decode(String data) throws IllegalArgumentException;

        /**
         * Closes the given data.
         */
        void close(Data data) throws IOException;

        /**
         * Returns the type of the data being decoded.
         */
        Class<Data> getDataClass();
    }

    private final DataDecoder<Data> decoder;

    public DataUrlLoader(DataDecoder<Data> decoder) {
        this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return model.toString().startsWith(MODEL_PREFIX);
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
                                        @NonNull Options options) {
        return new LoadData<>(new ObjectKey(model), new DataUrlFetcher<>(model.toString(), decoder));
    }

    /** Loads data from Base64-encoded URLs using the provided {@link DataDecoder}. */
    public static final class DataUrlFetcher<Data> implements DataFetcher<Data> {
        private final String url;
        private final DataDecoder<Data> decoder;
        private Data data;

        public DataUrlFetcher(String url, DataDecoder<Data> decoder) {
            this.url = url;
            this.decoder = decoder;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            try {
                callback.onDataReady(data = decoder.decode(url));
            } catch (IllegalArgumentException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            try {
                decoder.close(data);
            } catch (IOException e) {
                // Ignored.
            }
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return decoder.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    /** Concrete implementation for loading InputStreams from Base64-encoded data URIs. */
    public static final class DataUrlFactory<Model> implements ModelLoaderFactory<Model, InputStream> {
        private final DataDecoder<InputStream> decoder = new DataDecoder<InputStream>() {
            @Override
            public InputStream decode(String dataUrl) {
                if (!dataUrl.startsWith(StringDecoder.decode(""))) {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
                int commaIndex = dataUrl.indexOf(',');
                if (commaIndex == -1) {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
                if (!dataUrl.substring(0, commaIndex).endsWith(StringDecoder.decode(""))) {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
                byte[] data = Base64.decode(dataUrl.substring(commaIndex + 1), Base64.DEFAULT);
                return new ByteArrayInputStream(data);
            }

            @Override
            public Class<InputStream> getDataClass() {
                return InputStream.class;
            }

            @Override
            public void close(InputStream data) throws IOException {
                data.close();
            }
        };

        @NonNull
        @Override
        public ModelLoader<Model, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new DataUrlLoader<>(decoder);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

}
