package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A model loader for {@link File}s that provides a {@link DataFetcher}
 * parameterized with the desired data type for fetching the file's data.
 *
 * @param <Data> The type of data that will be fetched for {@link File}s.
 */
public class FileModelLoader2<Data> implements ModelLoader<File, Data> {
  private static final String TAG = StringDecoder.decode("");
  private final FileOpener<Data> fileOpener;

  public FileModelLoader2(FileOpener<Data> fileOpener) {
    this.fileOpener = fileOpener;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull File model, int width, int height,
      @NonNull Options options) {
    return new LoadData<Data>(new ObjectKey(model), new FileFetcher<Data>(model, fileOpener));
  }

  @Override
  public boolean handles(@NonNull File model) {
    return true;
  }

  /**
   * A {@link ModelLoaderFactory} subclass that produces {@link FileModelLoader2} instances that fetch data as a
   * {@link InputStream}.
   */
  public static class InputStreamFactory extends Factory<InputStream> {
    public InputStreamFactory() {
      super(new FileOpener<InputStream>() {

        @Override
        public InputStream open(File file) throws FileNotFoundException {
          return new FileInputStream(file);
        }

        @Override
        public void close(InputStream inputStream) throws IOException {
          inputStream.close();
        }

        @Override
        public Class<InputStream> getDataClass() {
          return InputStream.class;
        }
      });
    }
  }

  /**
   * A {@link ModelLoaderFactory} subclass that produces {@link FileModelLoader2} instances that fetch data as a
   * {@link ParcelFileDescriptor}.
   */
  public static class ParcelFileDescriptorFactory extends Factory<ParcelFileDescriptor> {
    public ParcelFileDescriptorFactory() {
      super(new FileOpener<ParcelFileDescriptor>() {
        @Override
        public ParcelFileDescriptor open(File file) throws FileNotFoundException {
          return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
          parcelFileDescriptor.close();
        }

        @Override
        public Class<ParcelFileDescriptor> getDataClass() {
          return ParcelFileDescriptor.class;
        }
      });
    }
  }

  /**
   * A factory that produces {@link FileModelLoader2}s that produce data of the given type.
   *
   * @param <Data> The type of data this loader will produce ({@link ParcelFileDescriptor} or {@link InputStream},
   *               for example).
   */
  public static class Factory<Data> implements ModelLoaderFactory<File, Data> {
    private final FileOpener<Data> opener;

    public Factory(FileOpener<Data> opener) {
      this.opener = opener;
    }

    @Override
    @NonNull
    public final ModelLoader<File, Data> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new FileModelLoader2<>(opener);
    }

    @Override
    public final void teardown() {
      // Do nothing.
    }
  }

  /**
   * Fetches the file's data through a {@link FileOpener}.
   *
   * @param <Data> The type of data that this fetcher will be used to create.
   */
  public static final class FileFetcher<Data> implements DataFetcher<Data> {
    private final File file;
    private final FileOpener<Data> fetcher;
    private Data data;

    public FileFetcher(File file, FileOpener<Data> fetcher) {
      this.file = file;
      this.fetcher = fetcher;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
      try {
        data = fetcher.open(file);
        callback.onDataReady(data);
      } catch (FileNotFoundException e) {
        if (Log.isLoggable(StringDecoder.decode(""), Log.DEBUG)) {
          Log.d(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        callback.onLoadFailed(e);
      }
    }

    @Override
    public void cleanup() {
      if (data != null) {
        try {
          fetcher.close(data);
        } catch (IOException e) {
          // Ignored.
        }
      }
    }

    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      return fetcher.getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }

  public interface FileOpener<Data> {
    void close(Data data) throws IOException;
    Class<Data> getDataClass();
    Data open(File file) throws FileNotFoundException;
  }
}
