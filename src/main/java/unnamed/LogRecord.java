package unnamed;

import java.util.List;

/** One line of the app log: who logged it, at what level and category, on which thread, with its tags, text and error. */
public class LogRecord implements LogEvent {
    private String loggerName;
    private int level;
    private int category;
    private String threadName;
    private Throwable throwable;
    private List<String> tags;
    private String message;

    public static Builder builder() {
        return new Builder();
    }

    public int getCategory() {
        return category;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getMessage() {
        return message;
    }

    public static final class Builder {
        private final LogRecord record = new LogRecord();

        public Builder loggerName(String loggerName) {
            record.loggerName = loggerName;
            return this;
        }

        public Builder level(int level) {
            record.level = level;
            return this;
        }

        public Builder category(int category) {
            record.category = category;
            return this;
        }

        public Builder threadName(String threadName) {
            record.threadName = threadName;
            return this;
        }

        public Builder throwable(Throwable throwable) {
            record.throwable = throwable;
            return this;
        }

        public Builder tags(List<String> tags) {
            record.tags = tags;
            return this;
        }

        public Builder message(String message) {
            record.message = message;
            return this;
        }

        public LogRecord build() {
            return record;
        }
    }
}
