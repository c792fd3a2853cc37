// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.DataSourceException, not served by any registry.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public class DataSourceException extends IOException {
  /** The PlaybackException error code of this failure (2008 is "position out of range"). */
  public final int reason;

  public DataSourceException(int reason) {
    this.reason = reason;
  }
}
