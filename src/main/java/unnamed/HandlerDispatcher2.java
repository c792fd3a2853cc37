package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.List;

public class HandlerDispatcher2 implements IndexCollection {

  public static final int MSG_RESUME = 3;
  private final SparseArray<Handler> handlers;

  public static final int MSG_CANCEL = 2;

  public static final int MSG_STEP = 1;

  private boolean checkTasks(int key, List<DownloadTaskApi.DownloadTask2> tasks, Descriptor descriptor, boolean isAsync) {
    if (CallbackHolder.hasCallback()) {
      CallbackHolder.getCallback().notifyStart(tasks == null ? 0 : tasks.size(), true, descriptor);
    }
    if (DebugLogger.enabled) {
      DebugLogger.logStart(Dispatcher2.class, StringDecoder.decode(""), key, tasks == null ? 0 : tasks.size(), descriptor, isAsync);
    }
    if (tasks == null || tasks.isEmpty()) {
      DebugLogger.warn(Dispatcher2.class, StringDecoder.decode(""), descriptor, isAsync);
      return true;
    }
    return false;
  }

  public static SparseArray getHandlers(HandlerDispatcher2 dispatcher) {
    return dispatcher.handlers;
  }

  public HandlerDispatcher2() {

    this.handlers = new SparseArray<>();

  }

  private void sendCancel(Handler handler) {

    handler.sendEmptyMessage(MSG_CANCEL);

  }

  private void sendResume(Handler handler) {

    handler.sendEmptyMessage(MSG_RESUME);

  }

  @Override
  public int size() {

    return handlers.size();

  }

  @Override
  public boolean hasHandler(int key) {

    return handlers.get(key) != null;

  }

  @Override
  public void cancelAll() {

    for (int i = 0; i < handlers.size(); i++) {

      int key = handlers.keyAt(i);

      Handler handler = handlers.get(key);

      sendCancel(handler);

    }

  }

  @Override
  public boolean dispatchNow(Descriptor descriptor) {

    int key = descriptor.hashCode();

    List<DownloadTaskApi.DownloadTask2> tasks = DownloadServiceHolder.instance().getTasks(key, descriptor);

    if (checkTasks(key, tasks, descriptor, false)) {
      return false;
    }

    for (DownloadTaskApi.DownloadTask2 task : tasks) {

      task.execute();

    }
    return true;
  }

  @Override
  public boolean dispatchAsync(Descriptor descriptor) {

    DispatchTask dispatchTask = new DispatchTask();

    int key = dispatchTask.hashCode();

    List<DownloadTaskApi.DownloadTask2> tasks = DownloadServiceHolder.instance().getTasks(key, descriptor);

    if (checkTasks(key, tasks, descriptor, true)) {
      return false;
    }
    HandlerThread handlerThread = new HandlerThread(DigestHelper.threadName(StringDecoder.decode(""), descriptor, key));
    handlerThread.start();

    Handler handler = new Handler(handlerThread.getLooper(), dispatchTask);

    dispatchTask.setHandler(handler);
    dispatchTask.setTasks(tasks);

    DispatchTask.advance(dispatchTask, 0);
    synchronized (handlers) {

      handlers.put(key, handler);
    }
    return true;
  }

  @Override
  public void resume(List<Integer> keys) {

    for (Integer key : keys) {

      Handler handler = handlers.get(key);

      sendResume(handler);

    }
  }

  public class DispatchTask implements Handler.Callback {

    private StepCallback callback;
    private Handler handler;

    private List<DownloadTaskApi.DownloadTask2> tasks;
    private int index = 0;

    {
      this.callback = new StepCallback(new WeakReference<>(this));
    }

    public void setHandler(Handler handler) {

      this.handler = handler;

    }

    public void setTasks(List<DownloadTaskApi.DownloadTask2> tasks) {
      this.tasks = tasks;

    }

    public static void advance(DispatchTask dispatchTask, int index) {

      dispatchTask.scheduleStep(index);

    }


    private void scheduleStep(int index) {
      if (handler == null || tasks == null) {
        DebugLogger.warn(this, StringDecoder.decode(""), index,
                handler, tasks);
        return;
      }

      Message msg = handler.obtainMessage();
      msg.what = MSG_STEP;
      msg.arg1 = index;
      if (DebugLogger.enabled) {
        DebugLogger.log(DispatchTask.class, StringDecoder.decode(""), tasks != null && tasks.get(0) != null ? tasks.get(0).getOrigin().getListener() : null, msg.arg1);
      }
      handler.sendMessage(msg);
    }

    @Override
    public boolean handleMessage(Message msg) {

      switch (msg.what) {

        case MSG_STEP:

          // Past the last task: unregister, stop the looper and release references.
          if (msg.arg1 >= tasks.size()) {
            synchronized (HandlerDispatcher2.getHandlers(HandlerDispatcher2.this)) {
              HandlerDispatcher2.getHandlers(HandlerDispatcher2.this).remove(tasks.get(0).getKey());
            }

            if (handler != null && handler.getLooper() != null) {

              handler.getLooper().quit();

              handler = null;
              tasks = null;
              callback = null;
            }
            if (DebugLogger.enabled) {
              DebugLogger.log(DispatchTask.class, StringDecoder.decode(""), tasks != null && tasks.get(0) != null ? tasks.get(0).getOrigin().getListener() : null, msg.arg1);
            }
            return true;
          }

          DispatchTask.this.index = msg.arg1;

          DownloadTaskApi.DownloadTask2 current = tasks.get(msg.arg1);
          synchronized (current.getLock()) {
            // Tasks that are not idle or no longer queued are skipped.
            if (current.getOrigin().getState() != 0 || DownloadServiceHolder.instance().isNotInQueue(current)) {

              if (DebugLogger.enabled) {
                DebugLogger.log(DispatchTask.class, StringDecoder.decode(""), current, msg.arg1);
              }

              DispatchTask.this.scheduleStep(msg.arg1 + 1);
              return true;
            }

            current.getOrigin().setCallback(callback.withIndex(index + 1));

            current.execute();
          }
          break;

        case MSG_CANCEL:

          DispatchTask.this.cancel();

          break;
        case MSG_RESUME:

          DispatchTask.this.resume();
          break;

      }
      return true;
    }

    public void cancel() {

      tasks.get(index).getOrigin().removeListener(callback);
      handler.removeCallbacksAndMessages(null);

    }

    public void resume() {

      DispatchTask.this.scheduleStep(index);
    }

  }

  public static class StepCallback implements DownloadTaskApi.Listener {

    private final WeakReference<DispatchTask> handlerRef;
    private int stepIndex;

    private StepCallback(WeakReference<DispatchTask> handlerRef) {

      this.handlerRef = handlerRef;

    }

    public DownloadTaskApi.Listener withIndex(int stepIndex) {
      this.stepIndex = stepIndex;
      return this;
    }

    @Override
    public void onFinished(DownloadTaskApi task) {

      if (handlerRef != null && handlerRef.get() != null) {
        DispatchTask.advance(handlerRef.get(), stepIndex);
      }

    }
  }
}
