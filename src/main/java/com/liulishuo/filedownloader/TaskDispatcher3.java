/*
 * Routes download messengers' messages to the Android main thread. A message is handed over at
 * once, run on a five-thread pool when the messenger reports blocking completion, or posted to a
 * main-looper Handler. When delayMillis is positive, posted tasks go through a shared queue that
 * is drained into batches of up to batchSize. The batch list is shared between dispatchBatch,
 * which fills and posts it under the lock, and MessageCallback, which runs and clears it and then
 * calls dispatchBatch again, so only one batch is ever pending at a time.
 */
package com.liulishuo.filedownloader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.liulishuo.filedownloader.util.FileDownloadExecutors;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.StringDecoder;

/**
 * Dispatches tasks to the main thread, either one by one or in delayed batches.
 */
public class TaskDispatcher3 {
  private static final Executor EXECUTOR = FileDownloadExecutors.newDefaultThreadPool(5, StringDecoder.decode(""));

  public static final int MSG_SINGLE = 1;
  public static final int MSG_BATCH = 2;

  public static final int DEFAULT_DELAY_MILLIS = 10;
  public static final int DEFAULT_BATCH_SIZE = 5;
  /**
   * Zero or less disables batching; being a mutable static, it is read afresh on every dispatch.
   */
  public static int delayMillis = DEFAULT_DELAY_MILLIS;
  public static int batchSize = DEFAULT_BATCH_SIZE;

  private final Object lock = new Object();
  /**
   * Non-empty means a batch message is still pending on the handler; only runBatch on the main
   * thread empties it.
   */
  private final ArrayList<IFileDownloadMessenger> batch = new ArrayList();
  private final Handler handler =
      new Handler(Looper.getMainLooper(), new MessageCallback());
  private final LinkedBlockingQueue<IFileDownloadMessenger> queue = new LinkedBlockingQueue<>();

  private TaskDispatcher3() {
  }

  public static boolean tryRun(IFileDownloadMessenger task) {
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

  private void sendSingle(IFileDownloadMessenger task) {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(1, task));
  }

  private void enqueue(IFileDownloadMessenger task) {
    synchronized (this.lock) {
      this.queue.offer(task);
    }

    this.dispatchBatch();
  }

  /**
   * For example, with 12 queued, batchSize 5 and delay 10 ms, this moves 5 tasks and posts them
   * after 10 ms. Once they run, the callback calls this again for the next 5, then the last 2.
   */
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
          IFileDownloadMessenger task = this.queue.remove();
          this.batch.add(task);
        }
      }
    }

    Handler handler = this.handler;
    // The list itself is posted rather than a copy, so it stays non-empty, blocking new batches,
    // until runBatch clears it.
    handler.sendMessageDelayed(this.handler.obtainMessage(2, this.batch), delay);
  }

  /**
   * Returns true only when the task reports blocking completion; its handover then runs on a pool
   * thread, not the main thread.
   */
  private static boolean tryRunInline(final IFileDownloadMessenger task) {
    if (task.isBlockingCompleted()) {
      EXECUTOR.execute(new Runnable() {
        @Override
        public void run() {
          task.handoverMessage();
        }
      });
      return true;
    } else {
      return false;
    }
  }

  public void dispatch(IFileDownloadMessenger task) {
    this.dispatch(task, false);
  }

  /**
   * Passing skipDelay as true sends the task singly even while batching is enabled.
   */
  public void dispatch(IFileDownloadMessenger task, boolean skipDelay) {
    if (task.handoverDirectly()) {
      task.handoverMessage();
    } else {
      if (tryRunInline(task)) {
        return;
      }

      // with batching disabled, flush whatever is still queued first
      if (!isDelayEnabled() && !this.queue.isEmpty()) {
        synchronized (this.lock) {
          // Checked again under the lock because the first check ran without it.
          if (!this.queue.isEmpty()) {
            for (IFileDownloadMessenger waitingTask : this.queue) {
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

    private void runBatch(ArrayList<IFileDownloadMessenger> batch) {
      for (IFileDownloadMessenger task : batch) {
        // Each task is checked again at run time, since it may have finished blocking while it
        // waited in the batch.
        if (TaskDispatcher3.tryRun(task)) {
          continue;
        }
        task.handoverMessage();
      }

      batch.clear();
    }

    @Override
    public boolean handleMessage(Message msg) {
      int i = msg.what;
      // The values 1 and 2 are the same as MSG_SINGLE and MSG_BATCH.
      if (i == 1) {
        IFileDownloadMessenger task = (IFileDownloadMessenger) msg.obj;
        task.handoverMessage();
      } else if (i == 2) {
        ArrayList<IFileDownloadMessenger> batch = (ArrayList<IFileDownloadMessenger>) msg.obj;
        this.runBatch(batch);
        // Forms the next batch from any tasks queued while this one was pending.
        TaskDispatcher3.scheduleDispatch(TaskDispatcher3.getInstance());
      }

      return true;
    }
  }
}
