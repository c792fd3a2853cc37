package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.util.Pair;

import com.airbnb.lottie.network.FileExtension;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

public class NetworkCompositionLoader {

  private final Context appContext;
  private final String url;
  private final AnimationDiskCache cache;

  private NetworkCompositionLoader(Context context, String url) {
    this.appContext = context.getApplicationContext();
    this.url = url;
    this.cache = new AnimationDiskCache(appContext, url);
  }

  @WorkerThread
  private ValueOrError<CacheValue> fetchSync() {
    try {
      return fetchFromNetwork();
    } catch (IOException e) {
      return new ValueOrError<>(e);
    }
  }

  @Nullable
  @WorkerThread
  private CacheValue loadFromCache() {
    final Pair<FileExtension, InputStream> cacheResult = cache.getCachedStream();
    if (cacheResult == null) {
      return null;
    }

    final ValueOrError<CacheValue> value;
    FileExtension extension = cacheResult.first;
    InputStream inputStream = cacheResult.second;
    if (extension == FileExtension.ZIP) {
      value = CompositionLoader.parseZipStream(new ZipInputStream(inputStream), url);
    } else {
      value = CompositionLoader.parseJsonStream(inputStream, url);
    }
    if (value.getValue() != null) {
      return value.getValue();
    }
    return null;
  }

  @Nullable
  private ValueOrError<CacheValue> handleResponse(HttpURLConnection connection) throws IOException {
    final ValueOrError<CacheValue> result;
    FileExtension extension;

    final String contentType = connection.getContentType();
    if ((contentType == null ? StringDecoder.decode("") : contentType).contains(StringDecoder.decode(""))) {
      AppLogger2.logDebug(StringDecoder.decode(""));
      extension = FileExtension.ZIP;
      File file = cache.writeTempFile(connection.getInputStream(), extension);
      result = CompositionLoader.parseZipStream(new ZipInputStream(new FileInputStream(file)), url);
    } else {
      AppLogger2.logDebug(StringDecoder.decode(""));
      extension = FileExtension.JSON;
      File file = cache.writeTempFile(connection.getInputStream(), extension);
      result = CompositionLoader.parseJsonStream(new FileInputStream(new File(file.getAbsolutePath())), url);
    }

    if (result.getValue() != null) {
      cache.commit(extension);
    }
    return result;
  }

  public static ValueOrError<CacheValue> fetch(Context context, String url) {
    return new NetworkCompositionLoader(context, url).load();
  }

  @WorkerThread
  private ValueOrError fetchFromNetwork() throws IOException {
    AppLogger2.logDebug(StringDecoder.decode("") + url);
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod(StringDecoder.decode(""));
    try {
      connection.connect();
      if (connection.getErrorStream() != null || connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        String error = readErrorStream(connection);
        return new ValueOrError(new IllegalArgumentException(StringDecoder.decode("") + url + StringDecoder.decode("") + connection.getResponseCode() + "\n" + error));
      }
      final ValueOrError<CacheValue> result;
      result = handleResponse(connection);
      AppLogger2.logDebug(StringDecoder.decode("") + (result.getValue() != null));
      return result;
    } catch (Exception e) {
      return new ValueOrError<>(e);
    } finally {
      connection.disconnect();
    }
  }

  private String readErrorStream(HttpURLConnection connection) throws IOException {
    connection.getResponseCode();

    BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
    StringBuilder error = new StringBuilder();
    try {
      String line;
      while ((line = reader.readLine()) != null) {
        error.append(line).append('\n');
      }
    } catch (Exception e) {
      throw e;
    } finally {
      try {
        reader.close();
      } catch (Exception ignored) {
      }
    }
    return error.toString();
  }

  @WorkerThread
  public ValueOrError<CacheValue> load() {
    CacheValue sliver = loadFromCache();
    if (sliver != null) {
      return new ValueOrError<>(sliver);
    }

    AppLogger2.logDebug(StringDecoder.decode("") + url + StringDecoder.decode(""));
    return fetchSync();
  }
}
