package unnamed;

import java.util.concurrent.Callable;

/** Flushes the wrapped stream on the worker thread. */
public class CallableTask implements Callable<Void> {

  private final TaskExecutor owner;

  public CallableTask(TaskExecutor owner) {
    this.owner = owner;
  }

  @Override
  public Void call() {
    return owner.uncheckedFlush();
  }
}
