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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader2<Data> implements ModelLoader<byte[], Data> {
  private final ByteArrayConverter<Data> converter;

  public ByteArrayLoader2(ByteArrayConverter<Data> converter) {
    this.converter = converter;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull byte[] bytes, int width, int height,
      @NonNull Options options) {
    return new LoadData<>(new ObjectKey(bytes), new ByteArrayFetcher<>(bytes, converter));
  }

  @Override
  public boolean handles(@NonNull byte[] bytes) {
    return true;
  }

  public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
    @Override
    @NonNull
    public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader2<>(new ByteArrayConverter<InputStream>() {
        @Override
        public Class<InputStream> getDataClass() {
          return InputStream.class;
        }

        @Override
        public InputStream convert(byte[] model) {
          return new ByteArrayInputStream(model);
        }
      });
    }

    @Override public void teardown() {
      // Do nothing.
    }
  }

  public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
    @Override
    @NonNull
    public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader2<>(new ByteArrayConverter<ByteBuffer>() {
        @Override
        public Class<ByteBuffer> getDataClass() {
          return ByteBuffer.class;
        }

        @Override
        public ByteBuffer convert(byte[] model) {
          return ByteBuffer.wrap(model);
        }
      });
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
    private final byte[] bytes;
    private final ByteArrayConverter<Data> converter;

    public ByteArrayFetcher(byte[] bytes, ByteArrayConverter<Data> converter) {
      this.bytes = bytes;
      this.converter = converter;
    }

    @Override
    public void loadData(
        @NonNull Priority priority,
        @NonNull DataCallback<? super Data> callback) {
      callback.onDataReady(converter.convert(bytes));
    }

    @Override
    public void cleanup() {
        // no op
    }

    @Override
    public void cancel() {
        // no op
    }

    @Override
    @NonNull
    public Class<Data> getDataClass() {
      return converter.getDataClass();
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }

  public interface ByteArrayConverter<Data> {
    Class<Data> getDataClass();
    Data convert(byte[] model);
  }
}
