package unnamed;

import java.util.concurrent.Callable;

/** Closes the wrapped stream after a pending task was cancelled. */
public class CleanupCallable implements Callable<Void> {

  private final TaskExecutor owner;

  public CleanupCallable(TaskExecutor owner) {
    this.owner = owner;
  }

  @Override
  public Void call() {
    return owner.uncheckedCloseStream();
  }
}
