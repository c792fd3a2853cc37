// Stand-in for ExoPlayer's com.google.android.exoplayer2.ExoPlaybackException (the renderer error), not served by
// any registry.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

/** An error in playback, with the renderer that raised it. */
public final class ExoPlaybackException extends Exception {
  public static final int TYPE_SOURCE = 0;
  public static final int TYPE_RENDERER = 1;
  public static final int TYPE_UNEXPECTED = 2;

  public final int type;
  public final int errorCode;
  @Nullable public final String rendererName;
  public final int rendererIndex;
  @Nullable public final Format rendererFormat;
  public final int rendererFormatSupport;
  public final boolean isRecoverable;

  private ExoPlaybackException(int type, @Nullable Throwable cause, int errorCode, @Nullable String rendererName,
      int rendererIndex, @Nullable Format rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
    super(cause);
    this.type = type;
    this.errorCode = errorCode;
    this.rendererName = rendererName;
    this.rendererIndex = rendererIndex;
    this.rendererFormat = rendererFormat;
    this.rendererFormatSupport = rendererFormatSupport;
    this.isRecoverable = isRecoverable;
  }

  public static ExoPlaybackException createForRenderer(Throwable cause, String rendererName, int rendererIndex,
      @Nullable Format rendererFormat, int rendererFormatSupport, boolean isRecoverable, int errorCode) {
    return new ExoPlaybackException(TYPE_RENDERER, cause, errorCode, rendererName, rendererIndex,
        rendererFormat, rendererFormat == null ? C.FORMAT_HANDLED : rendererFormatSupport, isRecoverable);
  }
}
