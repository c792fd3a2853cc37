// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.DataSpec (and its Builder), not served by any registry.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
  public static final int FLAG_ALLOW_GZIP = 1;
  public static final int FLAG_DONT_CACHE_IF_LENGTH_UNKNOWN = 1 << 1;
  public static final int FLAG_ALLOW_CACHE_FRAGMENTATION = 1 << 2;
  public static final int FLAG_MIGHT_NOT_USE_FULL_NETWORK_SPEED = 1 << 3;

  public static final int HTTP_METHOD_GET = 1;
  public static final int HTTP_METHOD_POST = 2;
  public static final int HTTP_METHOD_HEAD = 3;

  public static final class Builder {
    @Nullable private Uri uri;
    private long uriPositionOffset;
    private int httpMethod = HTTP_METHOD_GET;
    @Nullable private byte[] httpBody;
    private Map<String, String> httpRequestHeaders = Collections.emptyMap();
    private long position;
    private long length = -1;
    @Nullable private String key;
    private int flags;

    public Builder() {}

    private Builder(DataSpec dataSpec) {
      uri = dataSpec.uri;
      uriPositionOffset = dataSpec.uriPositionOffset;
      httpMethod = dataSpec.httpMethod;
      httpBody = dataSpec.httpBody;
      httpRequestHeaders = dataSpec.httpRequestHeaders;
      position = dataSpec.position;
      length = dataSpec.length;
      key = dataSpec.key;
      flags = dataSpec.flags;
    }

    public Builder setUri(String uriString) {
      this.uri = Uri.parse(uriString);
      return this;
    }

    public Builder setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public Builder setHttpMethod(int httpMethod) {
      this.httpMethod = httpMethod;
      return this;
    }

    public Builder setHttpBody(@Nullable byte[] httpBody) {
      this.httpBody = httpBody;
      return this;
    }

    public Builder setHttpRequestHeaders(Map<String, String> httpRequestHeaders) {
      this.httpRequestHeaders = httpRequestHeaders;
      return this;
    }

    public Builder setPosition(long position) {
      this.position = position;
      return this;
    }

    public Builder setLength(long length) {
      this.length = length;
      return this;
    }

    public Builder setKey(@Nullable String key) {
      this.key = key;
      return this;
    }

    public Builder setFlags(int flags) {
      this.flags = flags;
      return this;
    }

    public DataSpec build() {
      if (uri == null) {
        throw new IllegalStateException("The uri must be set.");
      }
      return new DataSpec(
          uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key,
          flags);
    }
  }

  public final Uri uri;
  public final long uriPositionOffset;
  public final int httpMethod;
  @Nullable public final byte[] httpBody;
  public final Map<String, String> httpRequestHeaders;
  public final long absoluteStreamPosition;
  public final long position;
  public final long length;
  @Nullable public final String key;
  public final int flags;

  public DataSpec(Uri uri) {
    this(uri, 0, -1);
  }

  public DataSpec(Uri uri, long position, long length) {
    this(uri, 0, HTTP_METHOD_GET, null, Collections.emptyMap(), position, length, null, 0);
  }

  private DataSpec(
      Uri uri,
      long uriPositionOffset,
      int httpMethod,
      @Nullable byte[] httpBody,
      Map<String, String> httpRequestHeaders,
      long position,
      long length,
      @Nullable String key,
      int flags) {
    if (uriPositionOffset + position < 0 || position < 0 || !(length > 0 || length == -1)) {
      throw new IllegalArgumentException();
    }
    this.uri = uri;
    this.uriPositionOffset = uriPositionOffset;
    this.httpMethod = httpMethod;
    this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
    this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap<>(httpRequestHeaders));
    this.position = position;
    this.absoluteStreamPosition = uriPositionOffset + position;
    this.length = length;
    this.key = key;
    this.flags = flags;
  }

  public Builder buildUpon() {
    return new Builder(this);
  }

  public DataSpec subrange(long offset) {
    return subrange(offset, length == -1 ? -1 : length - offset);
  }

  public DataSpec subrange(long offset, long length) {
    if (offset == 0 && this.length == length) {
      return this;
    }
    return new DataSpec(
        uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position + offset, length,
        key, flags);
  }

  public DataSpec withUri(Uri uri) {
    return new DataSpec(
        uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key,
        flags);
  }

  @Override
  public String toString() {
    return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + ", " + flags + "]";
  }
}
