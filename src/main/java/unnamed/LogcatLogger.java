package unnamed;

import android.util.Log;

import java.util.List;

/**
 * Outputs log messages to Android's Log.
 *
 */
public class LogcatLogger extends AbstractLogger {

    private String tag = StringDecoder.decode("");

    /**
     * Constructs Android logger with default tag.
     */
    public LogcatLogger() {}

    public LogcatLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void emitLog(int level, int category, List<String> tags, Throwable throwable, String message, Object... args) {
        LogRecord logRecord = LogRecord.builder()
                .level(level)
                .category(category)
                .threadName(Thread.currentThread().getName())
                .throwable(throwable)
                .tags(mergeTags(tags))
                .message(format(message, args))
                .build();
        switch (logRecord.getCategory()) {
            case 2:
                Log.i(tag, logRecord.getMessage(), logRecord.getThrowable());
                break;
            case 3:
                Log.w(tag, logRecord.getMessage(), logRecord.getThrowable());
                break;
            case 4:
            case 5:
                Log.e(tag, logRecord.getMessage(), logRecord.getThrowable());
                break;
            case 0:
                Log.v(tag, logRecord.getMessage(), logRecord.getThrowable());
                break;
            default:
                Log.d(tag, logRecord.getMessage(), logRecord.getThrowable());
                break;
        }
    }
}
