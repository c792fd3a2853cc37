package unnamed;

import java.util.List;

/** The app log's logger. */
public interface Logger13 {
    void debug(String message, Object... args);

    void debugCause(String message, Throwable error, Object... args);

    void infoListCause(List<String> tags, String message, Throwable error, Object... args);

    /** Logs under the given category with tags; a Throwable as the last argument is the cause. */
    void log(int category, List<String> tags, String message, Object... args);

    void setLoggerName(String loggerName);

    void logCause(int category, String message, Throwable error, Object... args);
}
