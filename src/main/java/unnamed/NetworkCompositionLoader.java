package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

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
  private LottieResult<LottieComposition> fetchSync() {
    try {
      return fetchFromNetwork();
    } catch (IOException e) {
      return new LottieResult<>(e);
    }
  }

  @Nullable
  @WorkerThread
  private LottieComposition loadFromCache() {
    final Pair<FileExtension, InputStream> cacheResult = cache.getCachedEntry();
    if (cacheResult == null) {
      return null;
    }

    final LottieResult<LottieComposition> value;
    FileExtension extension = cacheResult.first;
    InputStream inputStream = cacheResult.second;
    if (extension == FileExtension.ZIP) {
      value = CompositionLoader.parseZipStream(new ZipInputStream(inputStream), url);
    } else {
      value = CompositionLoader.parseStream(inputStream, url);
    }
    if (value.getValue() != null) {
      return value.getValue();
    }
    return null;
  }

  @Nullable
  private LottieResult<LottieComposition> handleResponse(HttpURLConnection connection) throws IOException {
    final LottieResult<LottieComposition> result;
    FileExtension extension;

    final String contentType = connection.getContentType();
    if ((contentType == null ? StringDecoder.decode("") : contentType).contains(StringDecoder.decode(""))) {
      AppLogger2.logDebug(StringDecoder.decode(""));
      extension = FileExtension.ZIP;
      File file = cache.writeToCache(connection.getInputStream(), extension);
      result = CompositionLoader.parseZipStream(new ZipInputStream(new FileInputStream(file)), url);
    } else {
      AppLogger2.logDebug(StringDecoder.decode(""));
      extension = FileExtension.JSON;
      File file = cache.writeToCache(connection.getInputStream(), extension);
      result = CompositionLoader.parseStream(new FileInputStream(new File(file.getAbsolutePath())), url);
    }

    if (result.getValue() != null) {
      cache.renameTempToCache(extension);
    }
    return result;
  }

  public static LottieResult<LottieComposition> fetch(Context context, String url) {
    return new NetworkCompositionLoader(context, url).load();
  }

  @WorkerThread
  private LottieResult fetchFromNetwork() throws IOException {
    AppLogger2.logDebug(StringDecoder.decode("") + url);
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod(StringDecoder.decode(""));
    try {
      connection.connect();
      if (connection.getErrorStream() != null || connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        String error = readErrorStream(connection);
        return new LottieResult(new IllegalArgumentException(StringDecoder.decode("") + url + StringDecoder.decode("") + connection.getResponseCode() + "\n" + error));
      }
      final LottieResult<LottieComposition> result;
      result = handleResponse(connection);
      AppLogger2.logDebug(StringDecoder.decode("") + (result.getValue() != null));
      return result;
    } catch (Exception e) {
      return new LottieResult<>(e);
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
  public LottieResult<LottieComposition> load() {
    LottieComposition sliver = loadFromCache();
    if (sliver != null) {
      return new LottieResult<>(sliver);
    }

    AppLogger2.logDebug(StringDecoder.decode("") + url + StringDecoder.decode(""));
    return fetchSync();
  }
}
