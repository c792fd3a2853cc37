package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.eventbus.Subscribe;
import com.google.common.reflect.TypeToken;
import com.google.common.primitives.Primitives;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The subscribers registered with one {@link TargetClass} bus, by the event type each one takes.
 */
final class SubscriberRegistry {
    private final ConcurrentMap<Class<?>, CopyOnWriteArraySet<Subscriber>> subscribers = new ConcurrentHashMap<>();
    private final TargetClass bus;

    SubscriberRegistry(TargetClass bus) {
        this.bus = Checks.checkNotNull(bus);
    }

    /** Registers every method of {@code listener} marked {@link Subscribe}. */
    void register(Object listener) {
        for (Method method : subscriberMethods(listener.getClass())) {
            Class<?> eventType = Primitives.wrap(method.getParameterTypes()[0]);
            subscribers.computeIfAbsent(eventType, type -> new CopyOnWriteArraySet<>())
                    .add(Subscriber.create(bus, listener, method));
        }
    }

    /** Unregisters the subscriber methods of {@code listener}; it must have been registered. */
    void unregister(Object listener) {
        for (Method method : subscriberMethods(listener.getClass())) {
            Class<?> eventType = Primitives.wrap(method.getParameterTypes()[0]);
            Set<Subscriber> current = subscribers.get(eventType);
            if (current == null || !current.remove(Subscriber.create(bus, listener, method))) {
                throw new IllegalArgumentException(
                        "missing event subscriber for an annotated method. Is " + listener + " registered?");
            }
        }
    }

    /** The subscribers for the event's class and all its supertypes. */
    Iterator<Subscriber> getSubscribers(Object event) {
        List<Iterator<Subscriber>> found = new ArrayList<>();
        for (Class<?> type : TypeToken.of(event.getClass()).getTypes().rawTypes()) {
            Set<Subscriber> forType = subscribers.get(type);
            if (forType != null) {
                found.add(forType.iterator());
            }
        }
        return Iterators.concat(found.iterator());
    }

    private static List<Method> subscriberMethods(Class<?> clazz) {
        List<Method> methods = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Class<?> type : TypeToken.of(clazz).getTypes().rawTypes()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && !method.isSynthetic()) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Checks.checkArgument(parameterTypes.length == 1,
                            "Method %s has @Subscribe annotation but has %s parameters. Subscriber methods must have exactly 1 parameter.",
                            method, parameterTypes.length);
                    String signature = method.getName() + java.util.Arrays.toString(parameterTypes);
                    if (!seen.contains(signature)) {
                        seen.add(signature);
                        methods.add(method);
                    }
                }
            }
        }
        return methods;
    }
}
