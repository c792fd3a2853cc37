package unnamed;

/**
 * Handles an exception thrown by a subscriber of a {@link TargetClass} bus.
 */
public interface ExceptionHandler2 {

    void handleException(Throwable exception, ReflectiveInvocation context);
}
