package unnamed;

public class AppLogger {
    private static ErrorReporter8 reporter = new ErrorReporter8();

    public static void report(Throwable ex, String context) {
        reporter.reportThrowable(ex, context);
    }

    public static ErrorReporter8 getReporter() {
        return reporter;
    }
}
