// Stand-in for ExoPlayer's com.google.android.exoplayer2.ParserException, not served by any registry.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;
import java.io.IOException;

public class ParserException extends IOException {
  public final boolean contentIsMalformed;

  protected ParserException(
      @Nullable String message, @Nullable Throwable cause, boolean contentIsMalformed) {
    super(message, cause);
    this.contentIsMalformed = contentIsMalformed;
  }

  public static ParserException createForMalformedDataOfUnknownType(
      @Nullable String message, @Nullable Throwable cause) {
    return new ParserException(message, cause, true);
  }

  public static ParserException createForMalformedContainer(
      @Nullable String message, @Nullable Throwable cause) {
    return new ParserException(message, cause, true);
  }

  public static ParserException createForUnsupportedContainerFeature(@Nullable String message) {
    return new ParserException(message, null, false);
  }
}
