package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

  public final class ParsingLoadable<T> implements Loader.Loadable {

    /** Parses response data. */
    public interface Parser<T> {

      /**
       * Parses response data.
       *
       * @param url The URL from which the data was obtained.
       * @param inputStream The input stream.
       * @return The parsed data.
       * @throws IOException If an error occurred parsing the data.
       */
      T parse(Uri url, InputStream inputStream) throws IOException;
    }

    public final long loadId;

    public final DataSpec dataSpec;
    public final int type;

    private final OpenableDataSource source;
    private final Parser<? extends T> parser;

    @Nullable private volatile T result;

    /**
     * @param dataSource A {@link DataSource3} to use when loading the data.
     * @param uri The {@link Uri} to load.
     * @param type See {@link #type}.
     * @param parser Parses the data from the {@link DataSourceRequest}.
     */
    public ParsingLoadable(
            DataSource3 dataSource, Uri uri, int type, Parser<? extends T> parser) {
      this(
              dataSource,
              new DataSpec.Builder().setUri(uri).setFlags(1).build(),
              type,
              parser);
    }

    /**
     * @param dataSource A {@link DataSource3} to use when loading the data.
     * @param dataSpec Defines the data to be loaded.
     * @param type See {@link #type}.
     * @param parser Parses the data from the {@link DataSourceRequest}.
     */
    public ParsingLoadable(
            DataSource3 dataSource, DataSpec dataSpec, int type, Parser<? extends T> parser) {
      this.source = new OpenableDataSource(dataSource);
      this.dataSpec = dataSpec;
      this.type = type;
      this.parser = parser;

        loadId = LoadEventInfo.getNewId();

    }

    /** Returns the number of bytes that have been loaded. */
    public long getBytesLoaded() {
      return source.getBytesRead();
    }

    /** Returns the headers received in the latest response. */
    public Map<String, List<String>> getResponseHeaders() {
      return source.getResponseHeaders2();
    }

    /** Returns the {@link Uri} from which data was loaded. */
    public Uri getUri() {
      return source.getLastUri();
    }

    /** Returns the result, which may be null if loading failed. */
    @Nullable
    public final T getResult() {
      return result;
    }

    // Loadable implementation.

    @Override
    public final void load() throws IOException {
      source.resetBytesRead();
      DataSourceRequest request = new DataSourceRequest(source, dataSpec);
      try {
        request.open();
        Uri responseUri = Assertions2.checkNotNull(source.getUri());
        result = parser.parse(responseUri, request);
      } finally {
          ArrayBinarySearch.closeQuietly(request);
      }
    }

    @Override
    public final void cancelLoad() {
      // Do nothing.
    }

    /** Executes {@link #load} for {@code loadable}. */
    public static <T> T load(DataSource3 dataSource, Parser<? extends T> parser, Uri uri, int type)
            throws IOException {
      ParsingLoadable<T> loadable = new ParsingLoadable<>(dataSource, uri, type, parser);
      loadable.load();
      return Assertions2.checkNotNull(loadable.getResult());
    }

    /** Executes {@link #load} for {@code loadable}. */
    public static <T> T loadWithSpec(
            DataSource3 dataSource, Parser<? extends T> parser, DataSpec dataSpec, int type)
            throws IOException {
      ParsingLoadable<T> loadable = new ParsingLoadable<>(dataSource, dataSpec, type, parser);
      loadable.load();
      return Assertions2.checkNotNull(loadable.getResult());
    }
  }
