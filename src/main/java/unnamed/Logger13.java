package unnamed;

import java.util.List;

/** The app log's logger. */
public interface Logger13 {
    void debug(String message, Object... args);

    void debugCause(String message, Throwable error, Object... args);

    void infoListCause(List<String> tags, String message, Throwable error, Object... args);

    void setLoggerName(String loggerName);

    void logCause(int category, String message, Throwable error, Object... args);
}
