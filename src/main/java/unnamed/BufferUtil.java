package unnamed;

import java.nio.Buffer;

/** Buffer moves made through {@link Buffer}, so that they link on every Java version. */
public final class BufferUtil {
  private BufferUtil() {}

  public static void flip(Buffer b) {
    b.flip();
  }

  public static void setLimit(Buffer b, int limit) {
    b.limit(limit);
  }

  public static void setPosition(Buffer b, int position) {
    b.position(position);
  }

  /** Same as {@link #setPosition}: moves back to a position read earlier. */
  public static void resetPosition(Buffer b, int position) {
    b.position(position);
  }
}
