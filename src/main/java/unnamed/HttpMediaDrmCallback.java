package unnamed;


import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A {@link DrmRequestCallback} that makes HTTP(S) requests to fetch provisioning/key responses. */
public final class HttpMediaDrmCallback implements DrmRequestCallback {

  private static final int MAX_MANUAL_REDIRECTS = 5;

  private final HttpDataSource.Factory dataSourceFactory;
  @Nullable private final String defaultLicenseUrl;
  private final boolean forceDefaultLicenseUrl;
  private final Map<String, String> keyRequestProperties;

  /**
   * Constructs an instance using a {@link HttpDataSource.Factory}.
   *
   * @param defaultLicenseUrl The default license URL. For requests that already include a license
   *     URL, passing {@code null} as the {@code defaultLicenseUrl} will treat these requests as
   *     valid. Passing a {@code non-null} {@code defaultLicenseUrl} will cause the provided
   *     defaultLicenseUrl to be used for requests that do not include a license URL.
   * @param dataSourceFactory A factory from which to obtain {@link HttpDataSource} instances.
   */
  public HttpMediaDrmCallback(
      @Nullable String defaultLicenseUrl, HttpDataSource.Factory dataSourceFactory) {
    this(defaultLicenseUrl, /* forceDefaultLicenseUrl= */ false, dataSourceFactory);
  }

  /**
   * Constructs an instance using a {@link HttpDataSource.Factory}.
   *
   * @param defaultLicenseUrl The default license URL.
   * @param forceDefaultLicenseUrl Whether the {@code defaultLicenseUrl} will always be used (when
   *     {@code true}). If {@code false} the {@code defaultLicenseUrl} will only be used if the
   *     request does not include a license URL.
   * @param dataSourceFactory A factory from which to obtain {@link HttpDataSource} instances.
   */
  public HttpMediaDrmCallback(
      @Nullable String defaultLicenseUrl,
      boolean forceDefaultLicenseUrl,
      HttpDataSource.Factory dataSourceFactory) {
    Assertions2.checkArgument(!forceDefaultLicenseUrl || !TextUtils.isEmpty(defaultLicenseUrl));
    this.dataSourceFactory = dataSourceFactory;
    this.defaultLicenseUrl = defaultLicenseUrl;
    this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
    this.keyRequestProperties = new HashMap<>();
  }

  @Override
  public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request)
      throws MediaDrmCallbackException {
    String url = request.getDefaultUrl() + StringDecoder.decode("") + ArrayBinarySearch.bytesToString(request.getData());
    return executePost(dataSourceFactory, url, /* httpBody= */ null, Collections.emptyMap());
  }

  @Override
  public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request)
      throws MediaDrmCallbackException {
    String url = request.getLicenseServerUrl();
    if (forceDefaultLicenseUrl || TextUtils.isEmpty(url)) {
      url = defaultLicenseUrl;
    }
    if (TextUtils.isEmpty(url)) {
      throw new MediaDrmCallbackException(
          new DataSpec.Builder().setUri(Uri.EMPTY).build(),
          Uri.EMPTY,
          ImmutableMap.of(),
          /* bytesLoaded= */ 0,
          new IllegalStateException(StringDecoder.decode("")));
    }
    Map<String, String> requestProperties = new HashMap<>();
    String contentType =
        C.PLAYREADY_UUID.equals(uuid)
            ? StringDecoder.decode("")
            : (C.CLEARKEY_UUID.equals(uuid)
                ? StringDecoder.decode("")
                : StringDecoder.decode(""));
    requestProperties.put(StringDecoder.decode(""), contentType);
    if (C.PLAYREADY_UUID.equals(uuid)) {
      requestProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }
    synchronized (keyRequestProperties) {
      requestProperties.putAll(keyRequestProperties);
    }
    return executePost(dataSourceFactory, url, request.getData(), requestProperties);
  }

  /**
   * Sets a header for key requests made through the callback.
   *
   * @param name The name of the header field.
   * @param value The value of the field.
   */
  public void setKeyRequestProperty(String name, String value) {
    Assertions2.checkNotNull(name);
    Assertions2.checkNotNull(value);
    synchronized (keyRequestProperties) {
      keyRequestProperties.put(name, value);
    }
  }

  /**
   * Clears a header for key requests made through the callback.
   *
   * @param name The name of the header field.
   */
  public void clearKeyRequestProperty(String name) {
    Assertions2.checkNotNull(name);
    synchronized (keyRequestProperties) {
      keyRequestProperties.remove(name);
    }
  }

  /** Clears all headers for key requests made through the callback. */
  public void clearKeyRequestProperties() {
    synchronized (keyRequestProperties) {
      keyRequestProperties.clear();
    }
  }

  private static byte[] executePost(
      HttpDataSource.Factory dataSourceFactory,
      String url,
      @Nullable byte[] httpBody,
      Map<String, String> requestProperties)
      throws MediaDrmCallbackException {
    HttpDataSource dataSource = dataSourceFactory.createDataSource();
    OpenableDataSource openableDataSource = new OpenableDataSource(dataSource);
    DataSpec dataSpec =
        new DataSpec.Builder()
            .setUri(url)
            .setHttpRequestHeaders(requestProperties)
            .setHttpMethod(DataSpec.HTTP_METHOD_POST)
            .setHttpBody(httpBody)
            .setFlags(DataSpec.FLAG_ALLOW_GZIP)
            .build();
    try {
      DataSpec currentDataSpec = dataSpec;
      int manualRedirectCount = 0;
      // Follows 307/308 redirects manually, up to MAX_MANUAL_REDIRECTS times.
      while (true) {
        DataSourceRequest  inputStream = new DataSourceRequest(openableDataSource, currentDataSpec);
        try {
          return ArrayBinarySearch.readAllBytes(inputStream);
        } catch (HttpDataSource.InvalidResponseCodeException e) {
          @Nullable String redirectUrl = getRedirectLocation(e, manualRedirectCount++);
          if (redirectUrl == null) {
            throw e;
          }
          currentDataSpec = currentDataSpec.buildUpon().setUri(redirectUrl).build();
        } finally {
          ArrayBinarySearch.closeQuietly(inputStream);
        }
      }
    } catch (Exception e) {
      throw new MediaDrmCallbackException(
          dataSpec,
          Assertions2.checkNotNull(openableDataSource.getLastUri()),
          openableDataSource.getResponseHeaders(),
          openableDataSource.getBytesRead(),
          /* cause= */ e);
    }
  }

  @Nullable
  private static String getRedirectLocation(
      HttpDataSource.InvalidResponseCodeException e, int manualRedirectCount) {
    int responseCode = e.responseCode;
    switch (responseCode) {
      case 307: // HTTP_TEMP_REDIRECT
      case 308: // HTTP_PERM_REDIRECT
        if (manualRedirectCount >= MAX_MANUAL_REDIRECTS) {
          return null;
        }
        Map<String, List<String>> headerFields = e.headerFields;
        if (headerFields != null) {
          List<String> locations = headerFields.get(StringDecoder.decode(""));
          if (locations != null && !locations.isEmpty()) {
            return locations.get(0);
          }
        }
        return null;
      default:
    }
    return null;
  }
}
