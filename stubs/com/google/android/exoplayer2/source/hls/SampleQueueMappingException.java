// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.hls.SampleQueueMappingException, not served by any
// registry.
package com.google.android.exoplayer2.source.hls;

import androidx.annotation.Nullable;
import java.io.IOException;

/** Thrown when no sample queue could be mapped to a track group of the MIME type. */
public final class SampleQueueMappingException extends IOException {
  public SampleQueueMappingException(@Nullable String mimeType) {
    super("Unable to bind a sample queue to TrackGroup with mime type " + mimeType + ".");
  }
}
