package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Dispatches tasks to the main thread, either one by one or in delayed batches.
 */
public class TaskDispatcher3 {
  private static final Executor EXECUTOR = ThreadPools.createPool(5, StringDecoder.decode(""));

  public static final int MSG_SINGLE = 1;
  public static final int MSG_BATCH = 2;

  public static final int DEFAULT_DELAY_MILLIS = 10;
  public static final int DEFAULT_BATCH_SIZE = 5;
  public static int delayMillis = DEFAULT_DELAY_MILLIS;
  public static int batchSize = DEFAULT_BATCH_SIZE;

  private final Object lock = new Object();
  private final ArrayList<DispatchTask6> batch = new ArrayList();
  private final Handler handler =
      new Handler(Looper.getMainLooper(), new MessageCallback());
  private final LinkedBlockingQueue<DispatchTask6> queue = new LinkedBlockingQueue<>();

  private TaskDispatcher3() {
  }

  public static boolean tryRun(DispatchTask6 task) {
    return tryRunInline(task);
  }

  public static void scheduleDispatch(TaskDispatcher3 dispatcher) {
    dispatcher.dispatchBatch();
  }

  public static TaskDispatcher3 getInstance() {
    return TaskDispatcher3.InstanceHolder.getInstance();
  }

  public static boolean isDelayEnabled() {
    return delayMillis > 0;
  }

  private void sendSingle(DispatchTask6 task) {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(1, task));
  }

  private void enqueue(DispatchTask6 task) {
    synchronized (this.lock) {
      this.queue.offer(task);
    }

    this.dispatchBatch();
  }

  private void dispatchBatch() {
    int delay = 0;
    synchronized (this.lock) {
      // a batch is still pending on the handler
      if (!this.batch.isEmpty()) {
        return;
      }

      if (this.queue.isEmpty()) {
        return;
      }

      if (!isDelayEnabled()) {
        this.queue.drainTo(this.batch);
      } else {
        delay = delayMillis;
        int size = Math.min(this.queue.size(), batchSize);

        for (int i = 0; i < size; ++i) {
          DispatchTask6 task = this.queue.remove();
          this.batch.add(task);
        }
      }
    }

    Handler handler = this.handler;
    handler.sendMessageDelayed(this.handler.obtainMessage(2, this.batch), delay);
  }

  private static boolean tryRunInline(final DispatchTask6 task) {
    if (task.isSynchronous()) {
      EXECUTOR.execute(new Runnable() {
        @Override
        public void run() {
          task.run();
        }
      });
      return true;
    } else {
      return false;
    }
  }

  public void dispatch(DispatchTask6 task) {
    this.dispatch(task, false);
  }

  public void dispatch(DispatchTask6 task, boolean skipDelay) {
    if (task.isCancelled()) {
      task.run();
    } else {
      if (tryRunInline(task)) {
        return;
      }

      // with batching disabled, flush whatever is still queued first
      if (!isDelayEnabled() && !this.queue.isEmpty()) {
        synchronized (this.lock) {
          if (!this.queue.isEmpty()) {
            for (DispatchTask6 waitingTask : this.queue) {
              this.sendSingle(waitingTask);
            }
          }

          this.queue.clear();
        }
      }

      if (isDelayEnabled() && !skipDelay) {
        this.enqueue(task);
      } else {
        this.sendSingle(task);
      }
    }
  }

  public static final class InstanceHolder {
    private static final TaskDispatcher3 instance = new TaskDispatcher3();

    private InstanceHolder() {
    }

    public static TaskDispatcher3 getInstance() {
      return TaskDispatcher3.InstanceHolder.instance;
    }
  }

  public static class MessageCallback implements Handler.Callback {
    private MessageCallback() {
    }

    private void runBatch(ArrayList<DispatchTask6> batch) {
      for (DispatchTask6 task : batch) {
        if (TaskDispatcher3.tryRun(task)) {
          continue;
        }
        task.run();
      }

      batch.clear();
    }

    @Override
    public boolean handleMessage(Message msg) {
      int i = msg.what;
      if (i == 1) {
        DispatchTask6 task = (DispatchTask6) msg.obj;
        task.run();
      } else if (i == 2) {
        ArrayList<DispatchTask6> batch = (ArrayList<DispatchTask6>) msg.obj;
        this.runBatch(batch);
        TaskDispatcher3.scheduleDispatch(TaskDispatcher3.getInstance());
      }

      return true;
    }
  }
}
