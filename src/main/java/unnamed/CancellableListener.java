package unnamed;

/**
 * @param <TResult> The return type of the Task this listener will be chained to.
 */
public interface CancellableListener<TResult> {
  /**
   * Performs an operation when the Task this listener is chained to is completed.
   *
   * @param task The completed Task.
   */
  void onComplete(final Task4<TResult> task);

  /**
   * Marks this listener as cancelled.
   */
  void cancel();
}
