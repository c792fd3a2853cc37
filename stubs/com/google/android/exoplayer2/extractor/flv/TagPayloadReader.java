// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.flv.TagPayloadReader (the base of FLV tag payload
// readers), not served by any registry.
package com.google.android.exoplayer2.extractor.flv;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

public abstract class TagPayloadReader {

  /** Thrown when the format of a tag is not supported. */
  public static final class UnsupportedFormatException extends ParserException {
    public UnsupportedFormatException(String msg) {
      super(msg, /* cause= */ null, /* contentIsMalformed= */ false);
    }
  }

  protected final TrackOutput output;

  protected TagPayloadReader(TrackOutput output) {
    this.output = output;
  }

  public abstract void seek();

  protected abstract boolean parseHeader(ParsableByteArray data) throws ParserException;

  protected abstract boolean parsePayload(ParsableByteArray data, long timeUs)
      throws ParserException;
}
