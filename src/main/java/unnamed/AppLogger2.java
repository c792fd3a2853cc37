package unnamed;

public class AppLogger2 {

    private static Logger3 logger = new DefaultLogger();

    public static void setLogger(Logger3 logger){
        AppLogger2.logger = logger;
    }

    public static void logError(String s, Throwable ex) {
        logger.error(s, ex);
    }

    public static void logDebugWithThrowable(String s, Throwable throwable) {
        logger.debug(s, throwable);
    }

    public static void logWarn(String s, Throwable throwable) {
        logger.warn(s, throwable);
    }

    public static void logInfo(String s) {
        logger.info(s);
    }

    public static void logDebug(String s) {
        logger.debug(s);
    }

}
