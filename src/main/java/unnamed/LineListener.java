package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;

@GwtIncompatible
public abstract class LineListener {
  private StringBuilder buffer = new StringBuilder();
  private boolean pendingCarriageReturn;

  /** Called for each completed line with its line terminator (empty if there was none). */
  public abstract void handleLine(String line, String end) throws IOException;

  @CanIgnoreReturnValue
  private boolean emitLine(boolean sawNewline) throws IOException {
    String separator;
    if (pendingCarriageReturn) {
      separator = sawNewline ? "\r\n" : "\r";
    } else {
      separator = sawNewline ? "\n" : "";
    }

    handleLine(buffer.toString(), separator);
    buffer = new StringBuilder();
    pendingCarriageReturn = false;
    return sawNewline;
  }

  /**
   * Delivers any buffered partial line to {@link #handleLine}, even if the last line didn't
   * have a terminator.
   */
  public void flush() throws IOException {
    if (pendingCarriageReturn || buffer.length() > 0) {
      emitLine(false);
    }
  }

  /**
   * Processes a chunk of characters, splitting it into lines.
   */
  public void write(char[] cbuf, int off, int len) throws IOException {
    int pos = off;
    // if we're waiting for a newline, swallow it if present
    if (pendingCarriageReturn && len > 0) {
      if (emitLine(cbuf[off] == '\n')) {
        pos++;
      }
    }

    int start = pos;
    int end = off + len;
    for (; pos < end; pos++) {
      switch (cbuf[pos]) {
        case '\r':
          buffer.append(cbuf, start, pos - start);
          pendingCarriageReturn = true;
          if (pos + 1 < end && emitLine(cbuf[pos + 1] == '\n')) {
            pos++;
          }
          start = pos + 1;
          break;

        case '\n':
          buffer.append(cbuf, start, pos - start);
          emitLine(true);
          start = pos + 1;
          break;

        default:
          // do nothing
      }
    }
    buffer.append(cbuf, start, end - start);
  }

}
