// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.SubtitleDecoderException, not served by any registry.
package com.google.android.exoplayer2.text;

/** Thrown when a subtitle cannot be decoded. */
public class SubtitleDecoderException extends Exception {
  public SubtitleDecoderException(String message) {
    super(message);
  }

  public SubtitleDecoderException(Throwable cause) {
    super(cause);
  }
}
