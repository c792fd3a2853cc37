package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ExecutorHolder2 {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  public static final int SAFE_CPU_COUNT = (CPU_COUNT <= 0) ? 1 : CPU_COUNT;
  public static final int CORE_POOL_SIZE = Math.max(2, Math.min(SAFE_CPU_COUNT - 1, 6)) * 2;
  public static final int MAX_POOL_SIZE = CORE_POOL_SIZE * 2 + 1;

  public static final BlockingQueue<Runnable> WORK_QUEUE = new LinkedBlockingQueue<>();

  public static final NamedThreadFactory THREAD_FACTORY = new NamedThreadFactory(StringDecoder.decode(""));

  // Rejected tasks run on a fresh cached pool instead of being dropped.
  public static final RejectedExecutionHandler REJECTION_HANDLER = new RejectedExecutionHandler() {
    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
      ExecutorService tempExecutor = Executors.newCachedThreadPool();
      tempExecutor.execute(r);
    }
  };

  public static ExecutorService executor = new CustomThreadPoolExecutor(CORE_POOL_SIZE,
      MAX_POOL_SIZE,
      30L,
      TimeUnit.SECONDS,
      WORK_QUEUE,
      THREAD_FACTORY,
      REJECTION_HANDLER);

  static {
    ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
  }

  public static class NamedThreadFactory implements ThreadFactory {
    public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public NamedThreadFactory(String name) {
      SecurityManager threadSecurityManager = System.getSecurityManager();
      this.group = (threadSecurityManager != null) ? threadSecurityManager.getThreadGroup() : Thread.currentThread()
          .getThreadGroup();
      this.namePrefix = name + StringDecoder.decode("") + POOL_NUMBER.getAndIncrement() + StringDecoder.decode("");
    }

    @Override
    public Thread newThread(Runnable r) {
      Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
      if (t.isDaemon()) {
        t.setDaemon(false);
      }
      if (t.getPriority() != 5) {
        t.setPriority(5);
      }
      return t;
    }
  }
}
