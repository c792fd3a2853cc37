package unnamed;

import com.google.common.eventbus.AllowConcurrentEvents;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A subscriber method on a listener object. Events go to it through the bus's executor; an exception
 * it throws goes to the bus's exception handler. Methods not marked {@link AllowConcurrentEvents}
 * get one event at a time.
 */
class Subscriber {
    private final TargetClass bus;
    final Object target;
    private final Method method;

    static Subscriber create(TargetClass bus, Object listener, Method method) {
        return method.getAnnotation(AllowConcurrentEvents.class) != null
                ? new Subscriber(bus, listener, method)
                : new SynchronizedSubscriber(bus, listener, method);
    }

    private Subscriber(TargetClass bus, Object target, Method method) {
        this.bus = bus;
        this.target = Checks.checkNotNull(target);
        this.method = method;
        method.setAccessible(true);
    }

    final void dispatchEvent(final Object event) {
        bus.executor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    invokeSubscriberMethod(event);
                } catch (InvocationTargetException e) {
                    bus.handleException(e.getCause(), new ReflectiveInvocation(bus, event, target, method));
                }
            }
        });
    }

    void invokeSubscriberMethod(Object event) throws InvocationTargetException {
        try {
            method.invoke(target, Checks.checkNotNull(event));
        } catch (IllegalArgumentException e) {
            throw new Error("Method rejected target/argument: " + event, e);
        } catch (IllegalAccessException e) {
            throw new Error("Method became inaccessible: " + event, e);
        }
    }

    @Override
    public final int hashCode() {
        return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Subscriber) {
            Subscriber that = (Subscriber) obj;
            return target == that.target && method.equals(that.method);
        }
        return false;
    }

    static final class SynchronizedSubscriber extends Subscriber {
        private SynchronizedSubscriber(TargetClass bus, Object target, Method method) {
            super(bus, target, method);
        }

        @Override
        void invokeSubscriberMethod(Object event) throws InvocationTargetException {
            synchronized (this) {
                super.invokeSubscriberMethod(event);
            }
        }
    }
}
