package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractLogger implements Logger13 {
    /**
     * 日志记录器映射表
     * key: 记录器名称
     * value: 日志记录器实例
     */
    private static final Map<String, Logger13> LOGGERS = new ConcurrentHashMap<>();

    /**
     * 日志记录器名称
     */
    private String loggerName;

    /**
     * 日志标签前缀列表
     */
    private final List<String> prefixes;

    /**
     * 默认填充字符
     */
    private static final char DEFAULT_CHAR = ' ';

    /**
     * 构造函数，初始化前缀列表
     */
    public AbstractLogger() {
        this.prefixes = new ArrayList<>();
        prefixes.add(StringDecoder.decode("") + this.hashCode());
    }

    /**
     * 根据记录器名称获取日志记录器实例
     *
     * @param name 记录器名称
     * @return 日志记录器实例
     */
    public static Logger13 getLogger(String name) {
        return LOGGERS.get(name);
    }

    /**
     * 转换对象为安全的字符串
     * 用于处理格式化时的参数转换
     *
     * @param value 待转换的对象
     * @return 安全的字符串
     */
    private String toSafeString(Object value) {
        return value != null ? value.toString() : "";
    }

    /**
     * 格式化字符串
     * 将占位符 {} 替换为实际参数值
     *
     * @param message 包含占位符的消息模板
     * @param args    占位符对应的参数值
     * @return 格式化后的字符串
     */
    public String format(String message, Object... args) {
        try {
            final StringBuilder builder = new StringBuilder();

            // 如果没有参数或消息不含指定子串，直接使用原始消息
            if (args == null || args.length == 0
                    || !message.contains(StringDecoder.decode(""))) {
                builder.append(message);
                message = builder.toString();
            } else {
                final int length = message.length();
                int argIndex = 0;

                // 遍历消息模板，替换占位符
                for (int i = 0; i < length; i++) {
                    char current = message.charAt(i);
                    char next = (i < length - 1) ? message.charAt(i + 1) : DEFAULT_CHAR;

                    if (current == '{' && next == '}') {
                        // 替换占位符为实际参数值
                        if (argIndex < args.length) {
                            builder.append(toSafeString(args[argIndex]));
                            argIndex++;
                        }
                        i++; // 跳过下一个字符
                    } else {
                        builder.append(current);
                    }
                }

                message = builder.toString();
            }
        } catch (Throwable ex) {
            // 格式化异常时，直接返回原始消息
        }

        return message;
    }

    /**
     * 合并标签列表
     * 将自定义标签与默认前缀标签合并
     *
     * @param tags 自定义标签列表
     * @return 合并后的标签列表
     */
    public List<String> mergeTags(List<String> tags) {
        if (tags == null || tags.size() <= 0) {
            return prefixes;
        }

        final List<String> result = new ArrayList<>();
        result.addAll(prefixes);
        result.addAll(tags);
        return result;
    }

    /**
     * 输出日志
     * 构建日志记录，分发给日志注册表和对应的日志接收器
     *
     * @param level   日志级别
     * @param code    日志代码
     * @param tags    日志标签
     * @param ex      异常对象
     * @param message 日志消息模板
     * @param args    消息参数
     */
    public void emitLog(int level, int code, List<String> tags, Throwable ex, String message, Object... args) {
        if (LogRegistry.isEmpty()) {
            return;
        }

        // 构建日志记录
        final LogRecord record = LogRecord.builder()
                .loggerName(loggerName)
                .level(level)
                .category(code)
                .threadName(Thread.currentThread().getName())
                .throwable(ex)
                .tags(mergeTags(tags))
                .message(format(message, args))
                .build();

        LogRegistry.dispatchEvent(record);

        // 写入到对应的日志接收器
        final LogListener sink = LogRegistry.getKeyedListener(loggerName);
        if (sink != null) {
            sink.onEvent(record);
        }
    }

    /** Levels (and categories) of debug and info lines: 1 and 2, which LogcatLogger writes with Log.d and Log.i. */
    private static final int LEVEL_DEBUG = 1;
    private static final int LEVEL_INFO = 2;
    private static final int LEVEL_ERROR = 4;

    @Override
    public void debug(String message, Object... args) {
        emitLog(LEVEL_DEBUG, LEVEL_DEBUG, null, null, message, args);
    }

    @Override
    public void debugCause(String message, Throwable error, Object... args) {
        emitLog(LEVEL_DEBUG, LEVEL_DEBUG, null, error, message, args);
    }

    @Override
    public void infoListCause(List<String> tags, String message, Throwable error, Object... args) {
        emitLog(LEVEL_INFO, LEVEL_INFO, tags, error, message, args);
    }

    @Override
    public void log(int category, List<String> tags, String message, Object... args) {
        Throwable cause = args.length > 0 && args[args.length - 1] instanceof Throwable ? (Throwable) args[args.length - 1] : null;
        emitLog(LEVEL_INFO, category, tags, cause, message, args);
    }

    @Override
    public void logCause(int category, String message, Throwable error, Object... args) {
        emitLog(LEVEL_ERROR, category, null, error, message, args);
    }

    /**
     * 设置日志记录器名称
     *
     * @param loggerName 记录器名称
     */
    @Override
    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
        LOGGERS.put(loggerName, this);
        debug(StringDecoder.decode(""), loggerName);
    }
}
