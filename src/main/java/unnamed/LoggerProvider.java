package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;
import org.slf4j.helpers.SubstituteLoggerFactory;
import org.slf4j.impl.StaticLoggerBinder;

public final class LoggerProvider {

    public static final int STATE_UNINITIALIZED = 0;
    public static final int STATE_NOOP_INITIALIZATION = 4;
    public static final int STATE_IN_PROGRESS = 1;
    public static final int STATE_SUCCESSFUL_INITIALIZATION = 3;
    public static final int STATE_FAILED_INITIALIZATION = 2;

    public static final String MSG_MULTIPLE_BINDINGS = StringDecoder.decode("");
    public static final String MSG_SUBSTITUTE_LOGGER = StringDecoder.decode("");
    public static final String MSG_BINDER_FOUND = StringDecoder.decode("");
    public static final String MSG_NO_BINDER = StringDecoder.decode("");
    public static final String MSG_INIT_FAILURE = StringDecoder.decode("");
    public static final String MSG_VERSION_MISMATCH = StringDecoder.decode("");
    public static final String PROPERTY_NAME = StringDecoder.decode("");

    public static final String MSG_DEFAULT_FACTORY = StringDecoder.decode("");
    public static final String MSG_LOGGER_ADAPTER = StringDecoder.decode("");
    public static final String MSG_FAILED_INIT_NOTICE = StringDecoder.decode("");
    public static final String MSG_REPLAY = StringDecoder.decode("");
    public static final String STATIC_BINDER_PROPERTY = StringDecoder.decode("");

    public static volatile int initializationState = STATE_UNINITIALIZED;
    public static final SubstituteLoggerFactory REGISTRY = new SubstituteLoggerFactory();
    public static final NopLoggerFactory NOP_FACTORY = new NopLoggerFactory();

    private static final String[] supportedApiVersions = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};

    private static String binderResourcePath = StringDecoder.decode("");
    public static boolean debugEnabled = LogUtil4.isSystemPropertyMatching(StringDecoder.decode(""));

    private LoggerProvider() {
    }

    public static void reset() {
        initializationState = STATE_UNINITIALIZED;
    }

    private static final void checkApiVersion() {
        try {
            String detectedVersion = StaticLoggerBinder.REQUESTED_API_VERSION;
            boolean supported = false;
            for (String supportedVersion : supportedApiVersions) {
                if (detectedVersion.startsWith(supportedVersion)) {
                    supported = true;
                }
            }
            if (!supported) {
                LogUtil4.printMessage(StringDecoder.decode("") + detectedVersion + StringDecoder.decode("") + Arrays.asList(supportedApiVersions).toString());
                LogUtil4.printMessage(StringDecoder.decode(""));
            }
        } catch (java.lang.NoSuchFieldError e) {
            // 忽略
        } catch (Throwable e) {
            LogUtil4.printError(StringDecoder.decode(""), e);
        }
    }

    private static boolean hasMultipleBinders(Set<URL> binderPaths) {
        return binderPaths.size() > 1;
    }

    private static void drainEventQueue() {
        LinkedBlockingQueue<SubstituteLoggingEvent> events = REGISTRY.getEventQueue();
        int eventCount = events.size();
        List<SubstituteLoggingEvent> capturedEvents = new ArrayList<>(128);
        int loop = 0;
        while (events.drainTo(capturedEvents, 128) != 0) {
            for (SubstituteLoggingEvent event : capturedEvents) {
                handleSubstituteEvent(event);
                loop++;
                if (loop == 1) {
                    dispatchDeferredEvent(event, eventCount);
                }
            }
            capturedEvents.clear();
        }
    }

    private static void reportMultipleBinders(Set<URL> binderPaths) {
        if (hasMultipleBinders(binderPaths)) {
            LogUtil4.printMessage(StringDecoder.decode(""));
            for (URL path : binderPaths) {
                LogUtil4.printMessage(StringDecoder.decode("") + path + StringDecoder.decode(""));
            }
            LogUtil4.printMessage(StringDecoder.decode(""));
        }
    }

    private static void dispatchDeferredEvent(SubstituteLoggingEvent event, int loopCount) {
        if (event.getLogger().isDelegateEventAware()) {
            reportEventReplay(loopCount);
        } else if (!event.getLogger().isDelegateNOP()) {
            reportNoBinderWarnings();
        }
    }

    private static final void performInitialization() {
        try {
            Set<URL> binderPaths = null;

            if (!isSystemPropertySet()) {
                binderPaths = findBinderUrls();
                reportMultipleBinders(binderPaths);
            }

            StaticLoggerBinder.getSingleton();
            initializationState = STATE_SUCCESSFUL_INITIALIZATION;
            reportBinderUsage(binderPaths);

        } catch (NoClassDefFoundError noClassDefFoundError) {
            if (isNoBinderError(noClassDefFoundError.getMessage())) {
                initializationState = STATE_NOOP_INITIALIZATION;
                LogUtil4.printMessage(StringDecoder.decode(""));
                LogUtil4.printMessage(StringDecoder.decode(""));
                LogUtil4.printMessage(StringDecoder.decode(""));
            } else {
                reportBinderFailure(noClassDefFoundError);
                throw noClassDefFoundError;
            }
        } catch (NoSuchMethodError nsme) {
            String message = nsme.getMessage();
            if (message != null) {
                if (message.contains(StringDecoder.decode(""))) {
                    initializationState = STATE_FAILED_INITIALIZATION;
                    LogUtil4.printMessage(StringDecoder.decode(""));
                    LogUtil4.printMessage(StringDecoder.decode(""));
                    LogUtil4.printMessage(StringDecoder.decode(""));
                }
            }
            throw nsme;
        } catch (Exception e) {
            reportBinderFailure(e);
            throw new IllegalStateException(StringDecoder.decode(""), e);
        } finally {
            cleanup();
        }
    }

    private static void reportNoBinderWarnings() {
        LogUtil4.printMessage(StringDecoder.decode(""));
        LogUtil4.printMessage(StringDecoder.decode(""));
        LogUtil4.printMessage(StringDecoder.decode(""));
        LogUtil4.printMessage(StringDecoder.decode(""));
        LogUtil4.printMessage(StringDecoder.decode(""));
    }

    public static Logger getLoggerForClass(Class<?> clazz) {
        Logger logger = getLogger(clazz.getName());
        if (debugEnabled) {
            Class<?> callerClass = LogUtil4.getCallerClass();
            if (callerClass != null && isIncompatibleLogger(clazz, callerClass)) {
                LogUtil4.printMessage(String.format(StringDecoder.decode(""), logger.getName(), callerClass.getName()));
                LogUtil4.printMessage(StringDecoder.decode(""));
            }
        }

        return logger;
    }

    private static void reportBinderUsage(Set<URL> binderPaths) {
        if (binderPaths != null && hasMultipleBinders(binderPaths)) {
            LogUtil4.printMessage(StringDecoder.decode("") + StaticLoggerBinder.getSingleton().getLoggerFactoryClassStr() + StringDecoder.decode(""));
        }
    }

    private static void fixSubstituteLoggers() {
        synchronized (REGISTRY) {
            REGISTRY.postInitialization();
            for (SubstituteLogger substLogger : REGISTRY.getLoggers()) {
                Logger logger = getLogger(substLogger.getName());
                substLogger.setDelegate(logger);
            }
        }
    }

    private static final void performInitializationOnce() {
        performInitialization();

        if (initializationState == STATE_SUCCESSFUL_INITIALIZATION) {
            checkApiVersion();
        }
    }

    public static void reportBinderFailure(Throwable e) {
        initializationState = STATE_FAILED_INITIALIZATION;
        LogUtil4.printError(StringDecoder.decode(""), e);
    }

    private static void reportEventReplay(int bindCount) {
        LogUtil4.printMessage(StringDecoder.decode("") + bindCount + StringDecoder.decode(""));
        LogUtil4.printMessage(StringDecoder.decode(""));
        LogUtil4.printMessage(StringDecoder.decode(""));
    }

    private static boolean isSystemPropertySet() {
        String loggerFactoryClassName = LogUtil4.getSystemProperty(STATIC_BINDER_PROPERTY);
        if (loggerFactoryClassName == null) {
            return false;
        } else {
            return loggerFactoryClassName.toLowerCase().contains(StringDecoder.decode(""));
        }
    }

    private static boolean isIncompatibleLogger(Class<?> loggerType, Class<?> callerLogger) {
        return !callerLogger.isAssignableFrom(loggerType);
    }

    public static ILoggerFactory getLoggerFactory() {
        if (initializationState == STATE_UNINITIALIZED) {
            synchronized (LoggerProvider.class) {
                if (initializationState == STATE_UNINITIALIZED) {
                    initializationState = STATE_IN_PROGRESS;
                    performInitializationOnce();
                }
            }
        }
        switch (initializationState) {
            case STATE_IN_PROGRESS:
                return REGISTRY;
            case STATE_NOOP_INITIALIZATION:
                return NOP_FACTORY;
            case STATE_FAILED_INITIALIZATION:
                throw new IllegalStateException(MSG_FAILED_INIT_NOTICE);
            case STATE_SUCCESSFUL_INITIALIZATION:
                return StaticLoggerBinder.getSingleton().getLoggerFactory();
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private static void handleSubstituteEvent(SubstituteLoggingEvent event) {
        if (event == null) {
            return;
        }

        SubstituteLogger substituteLogger = event.getLogger();
        String loggerName = substituteLogger.getName();
        if (substituteLogger.isDelegateNull()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else if (substituteLogger.isDelegateNOP()) {
            // 无需处理
        } else if (substituteLogger.isDelegateEventAware()) {
            substituteLogger.log(event);
        } else {
            LogUtil4.printMessage(loggerName);
        }
    }

    public static Logger getLogger(String name) {
        ILoggerFactory iLoggerFactory = getLoggerFactory();
        return iLoggerFactory.getLogger(name);
    }

    private static boolean isNoBinderError(String msg) {
        if (msg == null) {
            return false;
        }

        if (msg.contains(StringDecoder.decode(""))) {
            return true;
        }

        if (msg.contains(StringDecoder.decode(""))) {
            return true;
        }

        return false;
    }

    private static void cleanup() {
        fixSubstituteLoggers();
        drainEventQueue();
        REGISTRY.clear();
    }

    public static Set<URL> findBinderUrls() {
        Set<URL> binderPaths = new LinkedHashSet<>();
        try {
            ClassLoader loggerFactoryClassLoader = LoggerProvider.class.getClassLoader();
            Enumeration<URL> paths;
            if (loggerFactoryClassLoader == null) {
                paths = ClassLoader.getSystemResources(binderResourcePath);
            } else {
                paths = loggerFactoryClassLoader.getResources(binderResourcePath);
            }
            while (paths.hasMoreElements()) {
                URL path = paths.nextElement();
                binderPaths.add(path);
            }
        } catch (IOException ioe) {
            LogUtil4.printError(StringDecoder.decode(""), ioe);
        }
        return binderPaths;
    }
}
