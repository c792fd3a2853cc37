// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.MediaDrmCallbackException, not served by any registry.
package com.google.android.exoplayer2.drm;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Thrown when a DRM request callback fails: what was asked, where it ended and how much came back. */
public final class MediaDrmCallbackException extends IOException {
  public final DataSpec dataSpec;
  public final Uri uriAfterRedirects;
  public final Map<String, List<String>> responseHeaders;
  public final long bytesLoaded;

  public MediaDrmCallbackException(DataSpec dataSpec, Uri uriAfterRedirects,
      Map<String, List<String>> responseHeaders, long bytesLoaded, Throwable cause) {
    super(cause);
    this.dataSpec = dataSpec;
    this.uriAfterRedirects = uriAfterRedirects;
    this.responseHeaders = responseHeaders;
    this.bytesLoaded = bytesLoaded;
  }
}
