/*
 * Pairs a subscriber object with one of its handler methods, with a flag marking whether the
 * pairing is active; two pairings are equal only for the same subscriber instance and equal
 * handlers.
 */
package org.greenrobot.eventbus;

public final class EventTopic {
    /**
     * Starts true; volatile, so a change made by one thread is seen by others reading it.
     */
    public volatile boolean active;

    public EventTopic(Object subscriber, SubscriberMethod handler) {
        this.subscriber = subscriber;
        this.handler = handler;
        this.active = true;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof EventTopic) {
            // Subscribers are compared by identity, handlers by equals.
            EventTopic that = (EventTopic) o;
            return subscriber == that.subscriber && handler.equals(that.handler);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the subscriber's own hashCode with the hash of the handler's method field.
        return subscriber.hashCode() + handler.method.hashCode();
    }

    public final Object subscriber;
    public final SubscriberMethod handler;
}
