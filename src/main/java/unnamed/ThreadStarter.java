package unnamed;

/**
 * Utility class for starting threads.
 */
public final class ThreadStarter {

  /** 新建一个线程启动 */
  public static Thread start(
      Runnable target, String threadName) {
    if (target == null) {
      return null;
    }

    Thread thread = threadName == null ? new Thread(target) : new Thread(target, threadName);
    thread.start();
    return thread;
  }
}
