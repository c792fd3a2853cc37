package unnamed;

import java.util.Map;

public class ErrorReporter8 {
    public void report(String message) {
        this.reportWithExtras(message, StringDecoder.decode(""), (Map)null);
    }

    public void reportWithExtras(String message, String detail, Map<String, String> extras) {
        if (AppContext2.getInstance().isEnsureEnable()) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            CrashReporter5.reportStack(stackTrace, 5, message, detail, extras);
        }
    }

    public void reportError(String message, Throwable throwable) {
        CrashReporter2.reportError(throwable, message);
    }

    public void reportThrowable(Throwable throwable, String message) {
        if (this.shouldReport(throwable)) {
            CrashReporter5.reportThrowable(throwable, message, true);
        }
    }

    public boolean shouldReport(Throwable throwable) {
        return AppContext2.getInstance().isEnsureEnable() && !NetworkErrors.isNetworkError(throwable);
    }

    {
        InitGuard.ensureInitialized();
    }
}
