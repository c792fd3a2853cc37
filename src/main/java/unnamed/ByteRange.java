package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadProperties;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.net.ProtocolException;

/**
 * A byte range made of a start, an end, a length and a total, which can write itself to a
 * connection as a header.
 */
public class ByteRange {

  /** Indicates that a particular value is not specified */
  public static final int UNSET = -1;

  /** The start byte */
  public final long start;

  /** The end byte */
  public final long end;

  /** The length of the range, or {@code UNSET}. */
  public final long length;

  /** The total size. */
  public final long total;

  /** When set, {@link #writeTo} writes nothing; start and length must then be zero. */
  private final boolean suffix;

  /** When set, {@link #writeTo} may also add a flag header. */
  private final boolean noRange;

  /**
   * Writes the range to the connection as a header.
   */
  public void writeTo(HttpConnection2 connection) throws ProtocolException {
    if (suffix) {
      return;
    }
    if (noRange && FileDownloadProperties.getImpl().trialConnectionHeadMethod) {
      connection.setRequestMethod(StringDecoder.decode(""));
    }
    String value;
    if (length == UNSET) {
      value = FileDownloadUtils.formatString(StringDecoder.decode(""), end);
    } else {
      value = FileDownloadUtils.formatString(StringDecoder.decode(""), end, length);
    }

    connection.addHeader(StringDecoder.decode(""), value);
  }

  /** Returns a human-readable string describing the range */
  @Override
  public String toString() {
    return FileDownloadUtils.formatString(StringDecoder.decode(""), start, length, end);
  }

  private ByteRange() {
    this.start = 0;
    this.end = 0;
    this.length = 0;
    this.total = 0;
    this.suffix = false;
    this.noRange = true;
  }

  private ByteRange(long start, long end, long length, long total) {
    this(start, end, length, total, false);
  }

  private ByteRange(long start, long end, long length, long total, boolean suffix) {
    if ((start != 0 || length != 0) && suffix) {
      throw new IllegalArgumentException();
    }
    this.start = start;
    this.end = end;
    this.length = length;
    this.total = total;
    this.suffix = suffix;
    this.noRange = false;
  }

  /** Factory class for creating ByteRanges */
  public static class Factory2 {
    /**
     * Creates a range specifying all 4 values.
     *
     * @param start The start byte of the range
     * @param end   The end byte of the range
     * @param length The length of the range
     * @param total The total length of the range
     */
    public static ByteRange ofRange(long start, long end, long length, long total) {
      return new ByteRange(start, end, length, total);
    }

    /**
     * Creates a range with only the total set; start and end are zero and the length is unset.
     */
    public static ByteRange suffix(long length) {
      return new ByteRange(0, 0, UNSET, length);
    }

    /**
     * Creates a range with every value zero.
     */
    public static ByteRange unbounded() {
      return new ByteRange();
    }

    /**
     * Creates a range that is never written to a connection.
     */
    public static ByteRange unsatisfiable() {
      return new ByteRange(0, 0, 0, 0, true);
    }

    /**
     * Creates a range specifying start, end and total.
     *
     * @param start The start byte of the range
     * @param end   The end byte of the range
     * @param total The total length of the range
     */
    public static ByteRange from(long start, long end, long total) {
      return new ByteRange(start, end, UNSET, total);
    }
  }
}
