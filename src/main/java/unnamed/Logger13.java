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

    /** Logs under the given category without tags. */
    default void logLevelTag(int category, String message, Object... args) {
        log(category, null, message, args);
    }

    default void info(String message, Object... args) {
        log(2, null, message, args);
    }

    default void warn(String message, Object... args) {
        log(3, null, message, args);
    }

    default void error(String message, Object... args) {
        Throwable cause = args.length > 0 && args[args.length - 1] instanceof Throwable ? (Throwable) args[args.length - 1] : null;
        logCause(0, message, cause, args);
    }

    default void warnWithList(List<String> tags, String message, Object... args) {
        log(0, tags, message, args);
    }

    default void errorWithList(List<String> tags, String message, Object... args) {
        Throwable cause = args.length > 0 && args[args.length - 1] instanceof Throwable ? (Throwable) args[args.length - 1] : null;
        logCause(0, message + " " + tags, cause, args);
    }
}
