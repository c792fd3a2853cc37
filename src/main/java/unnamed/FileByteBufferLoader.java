package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class FileByteBufferLoader implements ModelLoader<File, ByteBuffer> {
  private static final String TAG = StringDecoder.decode("");

  @Override
  public LoadData<ByteBuffer> buildLoadData(@NonNull File model, int width, int height,
      @NonNull Options options) {

    return new LoadData<ByteBuffer>(new ObjectKey(model), new FileByteBufferFetcher(model));
  }

  @Override
  public boolean handles(@NonNull File model) {
    return true;
  }

  /**
   * Factory for loading {@link ByteBuffer}s from {@link File}s.
   */
  public static class FileByteBufferFactory implements ModelLoaderFactory<File, ByteBuffer> {

    @NonNull
    @Override
    public ModelLoader<File, ByteBuffer> build(@NonNull MultiModelLoaderFactory registry) {
      return new FileByteBufferLoader();
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public static final class FileByteBufferFetcher implements DataFetcher<ByteBuffer> {
    private final File file;

    public FileByteBufferFetcher(File file) {
      this.file = file;
    }

    @Override
    public void loadData(@NonNull Priority priority,
        @NonNull DataCallback<? super ByteBuffer> callback) {
      try {
        callback.onDataReady(ByteBufferUtil.mapFile(file));
      } catch (IOException e) {
        if (Log.isLoggable(StringDecoder.decode(""), Log.DEBUG)) {
          Log.d(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        callback.onLoadFailed(e);
      }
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
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
}
