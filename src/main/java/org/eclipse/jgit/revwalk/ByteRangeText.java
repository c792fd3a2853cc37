/*
 * Holds a byte buffer with two half-open ranges, one for a text and one for its value, and decodes
 * each on demand with the given charset; the text can be matched case-insensitively against a
 * FooterKey, and the value searched for text between '<' and '>'.
 */
package org.eclipse.jgit.revwalk;

import java.nio.charset.Charset;

import org.eclipse.jgit.util.RawParseUtils;
import unnamed.StringDecoder;

public final class ByteRangeText {

  private final byte[] bytes;
  private final Charset charset;

  /** Inclusive start. */
  private final int start;
  /** Exclusive end. */
  private final int end;

  /** Inclusive start. */
  private final int rangeStart;
  /** Exclusive end. */
  private final int rangeEnd;

  public ByteRangeText(byte[] bytes, Charset charset, int start, int end, int beforeMark,
      int mark) {
    this.bytes = bytes;
    this.charset = charset;
    this.start = start;
    this.end = end;
    // beforeMark and mark bound the value range, separate from the start/end text range.
    this.rangeStart = beforeMark;
    this.rangeEnd = mark;
  }

  public String getText() {
    return RawParseUtils.decode(charset, bytes, start, end);
  }

  /**
   * Returns the text between '<' and '>' inside the value range. Without a '<' there, returns the
   * whole value if it holds an '@', otherwise null.
   */
  public String getName() {
    // next returns the index just past the found byte, or the buffer end when it is absent, so
    // tokenPos points after '<'.
    var tokenPos = RawParseUtils.next(bytes, rangeStart, '<');
    if (rangeEnd <= tokenPos) {
      var tokenPos2 = RawParseUtils.next(bytes, rangeStart, '@');
      if (rangeStart < tokenPos2 && tokenPos2 < rangeEnd) {
        return getValue();
      }
      return null;
    }

    var endTokenPos = RawParseUtils.next(bytes, tokenPos, '>');
    if (rangeEnd < endTokenPos) {
      return null;
    }
    // endTokenPos - 1 is the '>' itself, so for "Ann <a@b>" the result is "a@b".
    return RawParseUtils.decode(charset, bytes, tokenPos, endTokenPos - 1);
  }

  public boolean matches(FooterKey token) {
    byte[] tokenBytes = token.raw;
    // Only A-Z bytes in the text are folded to lowercase, so a token holding uppercase bytes never
    // matches.
    if (end - start != tokenBytes.length) {
      return false;
    }

    for (int p = start, idx = 0, len = tokenBytes.length; idx < len; ) {
      byte b = bytes[p++];
      if ('A' <= b && b <= 'Z') {
        b += 'a' - 'A';
      }

      if (b != tokenBytes[idx++]) {
        return false;
      }
    }

    return true;
  }

  public String getValue() {
    return RawParseUtils.decode(charset, bytes, rangeStart, rangeEnd);
  }

  @Override
  public String toString() {
    // Joins the text and the value with a fixed decoded separator.
    return getText() + StringDecoder.decode("fU4=") + getValue();
  }
}
