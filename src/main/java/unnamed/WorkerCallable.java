package unnamed;

import java.util.concurrent.Callable;

/** Closes the wrapped stream on the worker thread. */
public class WorkerCallable implements Callable<Void> {

  private final TaskExecutor owner;

  public WorkerCallable(TaskExecutor owner) {
    this.owner = owner;
  }

  @Override
  public Void call() {
    return owner.uncheckedClose();
  }
}
