package unnamed;

import java.util.concurrent.Callable;

/** Writes a range of bytes to the wrapped stream on the worker thread. */
public class WriteCallable implements Callable<Void> {

  private final TaskExecutor owner;
  private final byte[] bytes;
  private final int off;
  private final int len;

  public WriteCallable(TaskExecutor owner, byte[] bytes, int off, int len) {
    this.owner = owner;
    this.bytes = bytes;
    this.off = off;
    this.len = len;
  }

  @Override
  public Void call() {
    return owner.uncheckedWrite(bytes, off, len);
  }
}
