package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class TaskExecutor2 {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final HandlerThread workerThread = new HandlerThread(StringDecoder.decode(""));
    private static final Handler workerHandler;
    static {
        workerThread.start();
        workerHandler = new WorkerHandler(workerThread.getLooper());
    }

    public static void submit(AbstractJobRunner job) {
        if (job == null) {
            LogFacade.logMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        int jobCode = job.getJobCode();
        Message message = new Message();
        message.what = jobCode;
        message.obj = job;

        workerHandler.sendMessageDelayed(message, 0);
    }

    public static void postIfReady(Runnable task) {
        if (workerHandler != null) {
            workerHandler.post(task);
        }
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    public static void postDebounced(Runnable task) {
        workerHandler.removeCallbacks(task);
        workerHandler.postDelayed(task, 15 * 1000);
    }



}
