package unnamed;

/** Per-thread scratch buffers for the escapers. */
final class CharBufferPool {
  private static final ThreadLocal<char[]> DEST_TL = ThreadLocal.withInitial(() -> new char[1024]);

  private CharBufferPool() {}

  /** Returns this thread's scratch buffer; callers grow it by copying when it is too small. */
  static char[] allocateChars() {
    return DEST_TL.get();
  }

  /** Same buffer as {@link #allocateChars()}. */
  static char[] take() {
    return DEST_TL.get();
  }
}
