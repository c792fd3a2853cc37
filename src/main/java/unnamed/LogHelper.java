package unnamed;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.lang.caller.CallerUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import cn.hutool.log.level.Level;

/**
 * 应用日志工具，为支持便捷获取当前调用类等额外信息场景
 *
 * @see LogFactory
 */
public final class LogHelper {

    /**
     * 记录日志时交给 CallerAwareLogger 的类名
     */
    private static final String tag = "yj";

    private LogHelper() {}

    /**
     * 以调用本方法的类获取日志，先格式化消息，方法警告级别
     */
    public static void warnWithCause(Throwable throwable, String format, Object... args) {
        warnWith(
                LogFactory.get(CallerUtil.getCaller()),
                throwable,
                StrUtil.format(format, args)
        );
    }

    /**
     * 以指定参数字符串类型名称获取日志
     */
    public static Log getLogger(String className) {
        return LogFactory.get(className);
    }

    /**
     * 以调用本方法的类获取日志，方法追踪级别
     */
    public static void traceCaller(String format, Object... args) {
        traceWith(LogFactory.get(CallerUtil.getCaller()), format, args);
    }

    /**
     * 以调用本方法的类获取日志，方法警告级别
     */
    public static void warnCaller(String format, Object... args) {
        warn(LogFactory.get(CallerUtil.getCaller()), format, args);
    }

    /**
     * 以调用本方法的类获取日志，方法除错级别
     */
    public static void debugCaller(String format, Object... args) {
        debug(LogFactory.get(CallerUtil.getCaller()), format, args);
    }

    /**
     * 以调用本方法的类获取日志，方法信息级别
     */
    public static void infoCaller(String format, Object... args) {
        info(LogFactory.get(CallerUtil.getCaller()), format, args);
    }

    /**
     * 以调用本方法的类获取日志，方法错误级别
     */
    public static void errorCaller(Throwable throwable, String format, Object... args) {
        error(LogFactory.get(CallerUtil.getCaller()), throwable, format, args);
    }

    /**
     * 以调用本方法的类获取日志，方法错误级别
     */
    public static void errorCallerThrowable(Throwable throwable) {
        errorThrowable(LogFactory.get(CallerUtil.getCaller()), throwable);
    }

    /**
     * 以指定日志对象记录日志，方法错误级别
     */
    public static void errorThrowable(Log logger, Throwable throwable) {
        error(logger, throwable, throwable.getMessage());
    }

    /**
     * 以调用本方法的类获取日志
     */
    public static Log getLogger() {
        return LogFactory.get(CallerUtil.getCaller());
    }

    /**
     * 以指定日志对象记录日志，方法警告级别，并记录异常类
     */
    public static void warnWith(Log logger, Throwable throwable, String format, Object... args) {
        if (!tryLog(logger, Level.WARN, throwable, format, args)) {
            logger.warn(throwable, format, args);
        }
    }

    /**
     * 以调用本方法的类获取日志，以给定的日志级别记录日志
     *
     * @return 是否已由 CallerAwareLogger 记录
     */
    public static boolean logCaller(Level level, Throwable throwable, String format, Object... args) {
        return tryLog(LogFactory.get(CallerUtil.getCaller()), level, throwable, format, args);
    }

    /**
     * 以指定日志对象记录日志，方法错误级别，并记录异常类
     */
    public static void error(Log logger, Throwable throwable, String format, Object... args) {
        if (!tryLog(logger, Level.ERROR, throwable, format, args)) {
            logger.error(throwable, format, args);
        }
    }

    /**
     * 以指定日志对象记录日志，方法错误级别
     */
    public static void error(Log logger, String format, Object... args) {
        error(logger, null, format, args);
    }

    /**
     * 以调用类记录日志，方法错误级别
     */
    public static void errorCaller(String format, Object... args) {
        error(LogFactory.get(CallerUtil.getCaller()), format, args);
    }

    /**
     * 以指定日志对象记录日志，方法信息级别
     */
    public static void info(Log logger, String format, Object... args) {
        if (!tryLog(logger, Level.INFO, null, format, args)) {
            logger.info(format, args);
        }
    }

    /**
     * 日志对象为 CallerAwareLogger 时，以给定的日志级别记录日志
     *
     * @param throwable 非 null 时，记录异常类
     * @return 是否已由 CallerAwareLogger 记录
     */
    public static boolean tryLog(Log logger, Level level, Throwable throwable, String format, Object... args) {
        if (logger instanceof Log) {
            logger.log(tag, level, throwable, format, args);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 以指定日志对象记录日志，方法警告级别
     */
    public static void warn(Log logger, String format, Object... args) {
        warnWith(logger, null, format, args);
    }

    /**
     * 以指定参数对象类型获取日志
     */
    public static Log getLogger(Class<?> cls) {
        return LogFactory.get(cls);
    }

    /**
     * 以指定日志对象记录日志，方法除错级别
     */
    public static void debug(Log logger, String format, Object... args) {
        if (!tryLog(logger, Level.DEBUG, null, format, args)) {
            logger.debug(format, args);
        }
    }

    /**
     * 以指定日志对象记录日志，方法追踪级别
     */
    public static void traceWith(Log logger, String format, Object... args) {
        if (!tryLog(logger, Level.TRACE, null, format, args)) {
            logger.trace(format, args);
        }
    }

    public static void logMessage(int type, String tag, String msg, boolean wrapEnabled) {
        android.util.Log.println(type, tag, msg);
    }
}
