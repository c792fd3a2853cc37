package unnamed;


import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

/**
 * {@code ErrorReporter5} logs messages to the Android system log, filtered by a configurable
 * log level.
 */
public final class ErrorReporter5 {
    
    /*
     * NB: The values of the log level constants increase in order of increasing importance,
     * since log level comparisons using the <= operator are used by code testing the current log
     * level setting.
     */

    /**
     * Log level for low-level debugging messages.
     */
    public static final int LEVEL_DEBUG = 0;

    /**
     * Log level for informational messages.
     */
    public static final int LEVEL_INFO = 1;
    
    /**
     * Log level for warning-level messages.
     */
    public static final int LEVEL_WARN = 2;

    /**
     * Log level for error-level messages.
     */
    public static final int LEVEL_ERROR = 3;
    
    public static final int LEVEL_NONE = Integer.MAX_VALUE;
    
    private static int logLevel = LEVEL_DEBUG;
    
    private static boolean logStackTraces = true;
    
    private ErrorReporter5() {
    }

    /**
     * Sets the level below which logging events will be ignored.
     * 
     * @param level the log level, for example, {@link #LEVEL_INFO}
     */
    public static void setLogLevel(int level) {
        logLevel = level;
    }
    
    /**
     * @return the current log level setting 
     */
    @Pure
    public static int getLogLevel() {
        return logLevel;
    }

    /**
     * Controls whether full stack traces should be included, or abbreviated text messages only.
     * 
     * @param enabled {@code true} to include full stack traces
     */
    public static void setLogStackTraces(boolean enabled) {
        logStackTraces = enabled;
    }

    /**
     * Logs a debugging message, along with a stack trace for a {@link Throwable}, cause, and
     * its predecessors.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     * @param throwable the error to analyze for message and stack trace information
     */
    @Pure
    public static void debug(String tag, String message, @Nullable Throwable throwable) {
        debug(tag, appendStackTrace(message, throwable));
    }

    /**
     * Logs a debugging message.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     */
    @Pure
    public static void debug(String tag, String message) {
        if (logLevel == LEVEL_DEBUG) {
            Log.d(tag, message);
        }
    }

    /**
     * Logs an informational message, along with a stack trace for a {@link Throwable}, cause,
     * and its predecessors.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     * @param throwable the error to analyze for message and stack trace information
     */
    @Pure
    public static void info(String tag, String message, @Nullable Throwable throwable) {
        info(tag, appendStackTrace(message, throwable));
    }
    
    /**
     * Logs an informational message.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     */
    @Pure
    public static void info(String tag, String message) {
        if (logLevel <= LEVEL_INFO) {
            Log.i(tag, message);
        }
    }

    /**
     * Logs an error, along with a stack trace for a {@link Throwable}, cause, and its predecessors.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     * @param throwable the error to analyze for message and stack trace information
     */
    @Pure
    public static void error(String tag, String message, @Nullable Throwable throwable) {
        error(tag, appendStackTrace(message, throwable));
    }

    /**
     * Logs an error.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     */
    @Pure
    public static void error(String tag, String message) {
        if (logLevel <= LEVEL_ERROR) {
            Log.e(tag, message);
        }
    }

    /**
     * Logs a warning, along with a stack trace for a {@link Throwable}, cause, and
     * its predecessors.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     * @param throwable the error to analyze for message and stack trace information
     */
    @Pure
    public static void warn(String tag, String message, @Nullable Throwable throwable) {
        warn(tag, appendStackTrace(message, throwable));
    }

    /**
     * Logs a warning.
     * 
     * @param tag the log tag used to identify the class or activity issuing the request
     * @param message the message to include in the log
     */
    @Pure
    public static void warn(String tag, String message) {
        if (logLevel <= LEVEL_WARN) {
            Log.w(tag, message);
        }
    }
    
    /**
     * Examines an exception and its predecessors to determine whether it's been caused by
     * an {@link UnknownHostException}.
     *
     * @param throwable the error or exception to examine
     * @return true if the record is found, else false
     */
    @Pure
    private static boolean isUnknownHost(@Nullable Throwable throwable) {
        while (throwable != null) {
            if (throwable instanceof UnknownHostException) {
                return true;
            }
            throwable = throwable.getCause();
        }
        return false;
    }

    /**
     * Provides a string representation of an error's stack trace, with tabs converted to spaces.
     * Errors caused by an {@link UnknownHostException} get a fixed text, and only the message is
     * returned when stack traces are disabled.
     *
     * @param throwable the error to format
     * @return a string representation of the error's stack trace
     */
    @Pure
    public static @Nullable String getStackTraceText(@Nullable Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        
        if (isUnknownHost(throwable)) {
            return StringDecoder.decode("");
        }
        
        if (!logStackTraces) {
            return throwable.getMessage();
        }
        
        String trace = Log.getStackTraceString(throwable);
        
        return trace.trim().replace("\t", "    ");
    }

    /**
     * Appends a line break and a stack trace (if present) to a log message.
     * 
     * @param message the message to extend
     * @param throwable an object containing a stack trace
     * @return {@code message} plus {@code throwable}'s stack trace, if present
     */
    @Pure
    private static String appendStackTrace(String message, @Nullable Throwable throwable) {
        final String trace = getStackTraceText(throwable);
        if (!TextUtils.isEmpty(trace)) {
            return message + "\n  " + trace.replace("\n", "\n  ") + '\n';
        }
        return message;
    }
}
