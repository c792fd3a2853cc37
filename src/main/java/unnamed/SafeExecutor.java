package unnamed;
import org.greenrobot.eventbus.util.HasExecutionScope;
import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Level;

public class SafeExecutor {

    public static class Builder {
        private Executor executor;
        private EventBus eventBus;
        private Class<?> errorClass;

        private Builder() {
        }

        public SafeExecutor build() {
            return build(null);
        }

        public SafeExecutor build(Object target) {
            if (eventBus == null) {
                eventBus = EventBus.getDefault();
            }
            if (executor == null) {
                executor = Executors.newCachedThreadPool();
            }
            if (errorClass == null) {
                errorClass = ThrowableHolder.class;
            }
            return new SafeExecutor(executor, eventBus, errorClass, target);
        }

        public Builder errorClass(Class<?> errorClass) {
            this.errorClass = errorClass;
            return this;
        }

        public Builder executor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder eventBus(EventBus eventBus) {
            this.eventBus = eventBus;
            return this;
        }
    }

    public interface Task {
        void run() throws Exception;
    }

    private final Executor executor;
    private final EventBus bus;
    private final Object target;

    private final Constructor<?> errorConstructor;

    public static Builder builder() {
        return new Builder();
    }

    public static SafeExecutor create() {
        return new Builder().build();
    }

    private SafeExecutor(Executor executor, EventBus bus,
            Class<?> errorClass, Object target) {
        this.executor = executor;
        this.bus = bus;
        this.target = target;
        try {
            errorConstructor = errorClass.getConstructor( Throwable.class );
        } catch ( NoSuchMethodException e ) {
            throw new RuntimeException( StringDecoder.decode("") , e );
        }
    }

    public void safeRun(final Task task) {
        executor.execute(new Runnable() {
            @Override public void run() {
                try {
                    task.run();
                } catch (Exception e) {
                    Object errorInstance = e;
                    // Wrap the exception in the configured error class
                    try {
                        errorInstance = errorConstructor.newInstance( errorInstance );
                    } catch (Exception e1) {
                        bus.getLogger().log( Level.SEVERE , StringDecoder.decode("") , e );
                        throw new RuntimeException(StringDecoder.decode(""), e1);
                    }
                    if (errorInstance instanceof HasExecutionScope) {
                        ( (HasExecutionScope) errorInstance ).setExecutionScope( target );
                    }
                    bus.post(errorInstance);
                }
            }
        });
    }
}
