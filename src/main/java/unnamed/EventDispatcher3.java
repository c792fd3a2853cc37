package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;

/**
 * How a {@link TargetClass} bus hands an event to its subscribers. The default keeps a queue per
 * thread, so that events posted from a subscriber are delivered after the current event has reached
 * all of its subscribers, in the order they were posted.
 */
public abstract class EventDispatcher3 {

    public static EventDispatcher3 defaultDispatcher() {
        return new PerThreadQueuedDispatcher();
    }

    abstract void dispatch(Object event, Iterator<Subscriber> subscribers);

    private static final class PerThreadQueuedDispatcher extends EventDispatcher3 {
        private final ThreadLocal<Queue<Object[]>> queue = ThreadLocal.withInitial(ArrayDeque::new);
        private final ThreadLocal<Boolean> dispatching = ThreadLocal.withInitial(() -> false);

        @Override
        void dispatch(Object event, Iterator<Subscriber> subscribers) {
            Checks.checkNotNull(event);
            Checks.checkNotNull(subscribers);
            Queue<Object[]> queueForThread = queue.get();
            queueForThread.offer(new Object[] {event, subscribers});
            if (!dispatching.get()) {
                dispatching.set(true);
                try {
                    Object[] next;
                    while ((next = queueForThread.poll()) != null) {
                        @SuppressWarnings("unchecked")
                        Iterator<Subscriber> each = (Iterator<Subscriber>) next[1];
                        while (each.hasNext()) {
                            each.next().dispatchEvent(next[0]);
                        }
                    }
                } finally {
                    dispatching.remove();
                    queue.remove();
                }
            }
        }
    }
}
