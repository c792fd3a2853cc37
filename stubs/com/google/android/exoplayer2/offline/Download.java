// Stand-in for ExoPlayer's com.google.android.exoplayer2.offline.Download (a download's record, named by download
// indexes and listeners only), not served by any registry.
package com.google.android.exoplayer2.offline;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Download {

  /** The state of a download (an int). */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  public @interface State {}
}
