package unnamed;

/**
 * Receives the lines the HTTP logging interceptor prints, in place of the platform log.
 */
public interface PlatformLogger {
    void log(int level, String tag, String msg);
}
