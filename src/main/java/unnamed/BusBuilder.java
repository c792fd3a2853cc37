package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBusException;

public class BusBuilder {
    private static final ExecutorService DEFAULT_EXECUTOR = Executors.newCachedThreadPool();
    public LogSink3 logger;
    public List<Class<?>> ignoredClasses;
    public boolean strictMode;
    public boolean eventInheritance = true;
    public ExecutorService executorService = DEFAULT_EXECUTOR;
    public boolean throwSubscriberException;
    public boolean logSubscriberExceptions = true;
    public boolean ignoreGeneratedIndex;
    public boolean sendSubscriberExceptionEvent = true;
    public boolean sendNoSubscriberEvent = true;
    public boolean subscriptionEnabled = true;
    public HandlerFactory2 mainThreadSupport;
    public List<TypeResolver> typeResolvers;

    /**
     * Default: true
     */
    public BusBuilder setLogSubscriberExceptions(boolean logSubscriberExceptions) {
        this.logSubscriberExceptions = logSubscriberExceptions;
        return this;
    }


    public BusBuilder setIgnoreGeneratedIndex(boolean ignoreGeneratedIndex) {
        this.ignoreGeneratedIndex = ignoreGeneratedIndex;
        return this;
    }



    /**
     * Creates a new bus instance configured with this builder's values.
     */
    public MessageBus build() {
        return new MessageBus(this);
    }

    public BusBuilder addTypeResolver(TypeResolver resolver) {
        if (typeResolvers == null) {
            typeResolvers = new ArrayList<>();
        }
        typeResolvers.add(resolver);
        return this;
    }

    public BusBuilder setExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
        return this;
    }


    /**
     * Installs the default bus instance using this builder's values.
     *
     * @throws EventBusException if there's already a default instance in place
     */
    public MessageBus install() {
        synchronized (MessageBus.class) {
            if (MessageBus.defaultInstance != null) {
                throw new EventBusException(StringDecoder.decode(""));
            }
            MessageBus.defaultInstance = build();
            return MessageBus.defaultInstance;
        }
    }

    public HandlerFactory2 createMainThreadSupport() {
        HandlerFactory2 revised = this.mainThreadSupport;
        if (revised != null)
            return revised;
        if (LogSink3.AndroidLogSink.isAvailable()) {
            Object looper = mainLooper();
            return looper != null ? new HandlerFactory2.LooperHandlerFactory((Looper) looper) : null;
        }
        return null;
    }

    public BusBuilder addIgnoredClass(Class<?> ignoredClass) {
        if (ignoredClasses == null) {
            ignoredClasses = new ArrayList<>();
        }
        ignoredClasses.add(ignoredClass);
        return this;
    }


    /**
     * Returns the main looper, or null if it cannot be obtained.
     */
    public Object mainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }


    public BusBuilder setSubscriptionEnabled(boolean subscriptionEnabled) {
        this.subscriptionEnabled = subscriptionEnabled;
        return this;
    }

    public BusBuilder setLogger(LogSink3 logger) {
        this.logger = logger;
        return this;
    }

    public BusBuilder setThrowSubscriberException(boolean throwSubscriberException) {
        this.throwSubscriberException = throwSubscriberException;
        return this;
    }

    public BusBuilder setSendSubscriberExceptionEvent(boolean sendSubscriberExceptionEvent) {
        this.sendSubscriberExceptionEvent = sendSubscriberExceptionEvent;
        return this;
    }

    public BusBuilder setEventInheritance(boolean eventInheritance) {
        this.eventInheritance = eventInheritance;
        return this;
    }

    public BusBuilder setSendNoSubscriberEvent(boolean sendNoSubscriberEvent) {
        this.sendNoSubscriberEvent = sendNoSubscriberEvent;
        return this;
    }

    public BusBuilder setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
        return this;
    }

    public LogSink3 createLogger() {
        LogSink3 revised = logger;
        if (revised != null)
            return revised;
        if (LogSink3.AndroidLogSink.isAvailable() && mainLooper() != null) {
            return new LogSink3.AndroidLogSink(StringDecoder.decode(""));
        } else {
            return new LogSink3.JavaLogSink();
        }
    }
}
