// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.HttpDataSource (the interface, its factory and its
// response code error), not served by any registry.
package com.google.android.exoplayer2.upstream;

import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.DataSource3;

/** A data source that reads over HTTP. */
public interface HttpDataSource extends DataSource3 {

  /** Makes HTTP data sources. */
  interface Factory {
    HttpDataSource createDataSource();
  }

  /** Thrown when an HTTP request fails. */
  class HttpDataSourceException extends IOException {
    public final DataSpec dataSpec;

    public HttpDataSourceException(String message, DataSpec dataSpec) {
      super(message);
      this.dataSpec = dataSpec;
    }
  }

  /** Thrown when the server answers with a response code other than 2xx. */
  final class InvalidResponseCodeException extends HttpDataSourceException {
    public final int responseCode;
    @Nullable public final String responseMessage;
    public final Map<String, List<String>> headerFields;
    public final byte[] responseBody;

    public InvalidResponseCodeException(int responseCode, @Nullable String responseMessage,
        @Nullable Map<String, List<String>> headerFields, DataSpec dataSpec, byte[] responseBody) {
      super("Response code: " + responseCode, dataSpec);
      this.responseCode = responseCode;
      this.responseMessage = responseMessage;
      this.headerFields = headerFields == null ? Collections.emptyMap() : headerFields;
      this.responseBody = responseBody;
    }
  }
}
