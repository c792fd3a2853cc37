package unnamed;

import com.airbnb.lottie.LottieLogger;
import com.airbnb.lottie.utils.LogcatLogger;

public class AppLogger2 {

    private static LottieLogger logger = new LogcatLogger();

    public static void setLogger(LottieLogger logger){
        AppLogger2.logger = logger;
    }

    public static void logError(String s, Throwable ex) {
        logger.error(s, ex);
    }

    public static void logDebugWithThrowable(String s, Throwable throwable) {
        logger.debug(s, throwable);
    }

    public static void logWarn(String s, Throwable throwable) {
        logger.warning(s, throwable);
    }

    public static void logInfo(String s) {
        logger.warning(s);
    }

    public static void logDebug(String s) {
        logger.debug(s);
    }

}
