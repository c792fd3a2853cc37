package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.annotations.Beta;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Dispatches posted events to the subscribers registered with it.
 */

@Beta
public class TargetClass {

    private final SubscriberRegistry subscriberRegistry = new SubscriberRegistry(this);

    private final String identifier;
    private final Executor executor;
    private final EventDispatcher3 dispatcher;
    private final ExceptionHandler2 exceptionHandler;
    private static final Logger logger = Logger.getLogger(TargetClass.class.getName());

    /**
     * Creates a new bus with the default identifier.
     * <p/>
     * <p>Alternate event buses can be configured using {@link
     * #TargetClass(String)}.
     */
    public TargetClass() {
        this(StringDecoder.decode(""));
    }

    /**
     * Handles the given exception thrown by a subscriber with the given ReflectiveInvocation.
     *
     * @param exception         Exception thrown by the subscriber.
     * @param context           ReflectiveInvocation with information about the bus and subscriber.
     */
    public void handleException(Throwable exception, ReflectiveInvocation context) {
        Checks.checkNotNull(exception);
        Checks.checkNotNull(context);
        try {
            exceptionHandler.handleException(exception, context);
        } catch (Throwable e) {
            // the exception handler itself failed, so log both exceptions here
            logger.log(Level.SEVERE,
                    String.format(Locale.ROOT, StringDecoder.decode(""),
                            e, exception), e);
        }
    }

    /**
     * Returns the default executor this bus uses to dispatch events to subscribers.
     */
    public final Executor executor() {
        return executor;
    }

    /**
     * Posts an event to all registered subscribers. If the event has no subscribers,
     * it is wrapped in a {@link Pair3} and posted again.
     * 
     * @param event  event to post.
     */
    public void post(Object event) {
        Iterator<Subscriber> eventSubscribers = subscriberRegistry.getSubscribers(event);
        if (eventSubscribers.hasNext()) {
            dispatcher.dispatch(event, eventSubscribers);
        } else if (!(event instanceof Pair3)) {
            // the event had no subscribers and was not itself a Pair3
            post(new Pair3(this, event));
        }
    }

    /**
     * Registers all subscriber methods on {@code object} to receive events.
     *
     * @param object  object whose subscriber methods should be registered.
     */
    public void register(Object object) {
        subscriberRegistry.register(object);
    }

    /**
     * Returns the identifier for this bus.
     */
    public final String identifier() {
        return identifier;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .addValue(identifier)
                .toString();
    }

    /**
     * Unregisters all subscriber methods on a registered {@code object}.
     *
     * @param object  object whose subscriber methods should be unregistered.
     */
    public void unregister(Object object) {
        subscriberRegistry.unregister(object);
    }

    /**
     * Creates a new bus with the given {@code identifier}, the default executor and
     * dispatcher, and a handler that logs exceptions thrown by subscribers.
     *
     * @param identifier  a brief name for this bus (for logging)
     */
    public TargetClass(String identifier) {
        this(identifier, MoreExecutors.directExecutor(), EventDispatcher3.defaultDispatcher(), LoggingExceptionHandler.INSTANCE);
    }

    /**
     * Creates a new bus with the default identifier that passes exceptions thrown by
     * subscribers to the provided {@code exceptionHandler}.
     *
     * <p>See {@link #TargetClass(String)} for more flexibility.
     *
     * @param exceptionHandler Handler for {@link Throwable}s thrown by subscribers.
     */
    public TargetClass(ExceptionHandler2 exceptionHandler) {
        this(StringDecoder.decode(""), MoreExecutors.directExecutor(), EventDispatcher3.defaultDispatcher(), exceptionHandler);
    }

    /**
     * Creates a new bus named {@code identifier}, that dispatches events to subscribers
     * using the provided {@code executor}.
     *
     * @param identifier A brief name for this bus (for logging).
     * @param executor Executor to use to dispatch events to subscribers.
     * @param dispatcher Strategy for dispatching an event to all its subscribers.
     * @param exceptionHandler Handler for Throwable thrown by subscribers.
     */
    public TargetClass(
            String identifier,
            Executor executor,
            EventDispatcher3 dispatcher,
            ExceptionHandler2 exceptionHandler) {
        this.identifier = Checks.checkNotNull(identifier);
        this.executor = Checks.checkNotNull(executor);
        this.dispatcher = Checks.checkNotNull(dispatcher);
        this.exceptionHandler = Checks.checkNotNull(exceptionHandler);
    }

    /**
     * Default exceptionHandler for TargetClass. Logs the exception.
     */
    public static final class LoggingExceptionHandler implements ExceptionHandler2 {

        public static final LoggingExceptionHandler INSTANCE = new LoggingExceptionHandler();

        private static Logger loggerFor(ReflectiveInvocation context) {
            String name = TargetClass.class.getName();
            String tName = context.getTarget().identifier();
            int length = name.length() + 1 + String.valueOf(tName).length();
            return Logger.getLogger(new StringBuilder(length).append(name).append(StringDecoder.decode("")).append(tName).toString());
        }

        private static String createMessage(ReflectiveInvocation context) {
            Method method = context.getMethod();
            String methodName = method.getName();
            String methodParamName = method.getParameterTypes()[0].getName();
            String eventTypSimpleName = String.valueOf(context.getEvent());
            String targetClassToString = String.valueOf(context.getSubscriber());

            int length = 80 + methodName.length() + methodParamName.length() + eventTypSimpleName.length() + targetClassToString.length();
            return new StringBuilder(length)
                    .append(StringDecoder.decode("")).append(methodName).append('(').append(methodParamName).append(')')
                    .append(StringDecoder.decode("")).append(eventTypSimpleName)
                    .append(StringDecoder.decode("")).append(targetClassToString).toString();
        }

        @Override
        public void handleException(Throwable exception, ReflectiveInvocation context) {
            Logger logger = loggerFor(context);
            Level level = Level.SEVERE;
            if (logger.isLoggable(level)) {
                logger.log(level, createMessage(context), exception);
            }
        }
    }
}
