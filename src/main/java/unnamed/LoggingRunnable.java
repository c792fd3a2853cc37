package unnamed;

import android.util.Log;

/**
 * 记录异常日志
 */
public class LoggingRunnable implements Runnable {

    public final Runnable task;
    public final String taskName;
    public final String creationStackTrace;

    public LoggingRunnable(Runnable task, String taskName) {
        this.task = task;
        this.taskName = taskName;
        // 记录创建时的调用栈
        this.creationStackTrace = Log.getStackTraceString(new RuntimeException(StringDecoder.decode("")));
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable t) {
            StandardLogger.getInstance().log(1, StringBuilderUtils.create(StringDecoder.decode("")).append(taskName).append(StringDecoder.decode("")).append(creationStackTrace).toString(), t);
        }
    }
}
