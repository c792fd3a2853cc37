package unnamed;

/**
 * 处理任务完成的侦听器的接口。
 * @param <TResult> 任务结果的类型。
 */
public interface CompletionListener<TResult> {

  /**
   * 任务完成时调用的回调。
   * @param task 调用此回调的已完成任务。
   */
  void onComplete(Task4<TResult> task);
}
