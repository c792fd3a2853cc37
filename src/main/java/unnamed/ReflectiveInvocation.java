package unnamed;

import java.lang.reflect.Method;

/**
 * Where a subscriber's exception came from: the bus, the event, the subscriber object and its method.
 */
public class ReflectiveInvocation {
    private final TargetClass target;
    private final Object event;
    private final Object subscriber;
    private final Method method;

    ReflectiveInvocation(TargetClass target, Object event, Object subscriber, Method method) {
        this.target = Checks.checkNotNull(target);
        this.event = Checks.checkNotNull(event);
        this.subscriber = Checks.checkNotNull(subscriber);
        this.method = Checks.checkNotNull(method);
    }

    public TargetClass getTarget() {
        return target;
    }

    public Object getEvent() {
        return event;
    }

    public Object getSubscriber() {
        return subscriber;
    }

    public Method getMethod() {
        return method;
    }
}
