// Stand-in for ExoPlayer's com.google.android.exoplayer2.decoder.DecoderInputBuffer (what its subclasses in the tree
// call: the constructors and the replacement mode), not served by any registry.
package com.google.android.exoplayer2.decoder;

import androidx.annotation.IntDef;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DecoderInputBuffer {

  /** How the data buffer is replaced when it is too small. */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({BUFFER_REPLACEMENT_MODE_DISABLED, BUFFER_REPLACEMENT_MODE_NORMAL, BUFFER_REPLACEMENT_MODE_DIRECT})
  public @interface BufferReplacementMode {}

  public static final int BUFFER_REPLACEMENT_MODE_DISABLED = 0;
  public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;
  public static final int BUFFER_REPLACEMENT_MODE_DIRECT = 2;

  @BufferReplacementMode private final int bufferReplacementMode;
  private final int paddingSize;

  public DecoderInputBuffer(@BufferReplacementMode int bufferReplacementMode) {
    this(bufferReplacementMode, 0);
  }

  public DecoderInputBuffer(@BufferReplacementMode int bufferReplacementMode, int paddingSize) {
    this.bufferReplacementMode = bufferReplacementMode;
    this.paddingSize = paddingSize;
  }
}
