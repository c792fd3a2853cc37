package com.google.common.collect;

import unnamed.Checks;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * Static utility methods pertaining to {@link Queue}, {@link Deque} instances.
 */
@GwtCompatible(emulated = true)
public final class QueueFactory {
    private QueueFactory() {
    }

    /**
     * Returns a synchronized (thread-safe) deque backed by the specified deque. In order to
     * guarantee serial access, it is critical that <b>all</b> access to the backing deque is
     * accomplished through the returned deque.
     *
     * <p>It is imperative that the user manually synchronize on the returned deque when iterating over
     * it or any readonly-views:
     *
     * <pre>
     * {@code
     * Deque<E> balk = QueueFactory.synchronizedDeque(Collections.<E>asLifoQueue(new ArrayDeque<E>()));
     * ...
     * synchronized (balk) {
     *   Iterator<E> i = balk.iterator(); // Must be in the synchronized block
     *   while (i.hasNext()) {
     *     foo(i.next());
     *   }
     * }}
     * </pre>
     *
     * <p>Failure to follow this advice may result in non-deterministic behavior.
     *
     * @param deque
     *            the deque to be wrapped in a synchronized deque.
     * @return a synchronized view of the specified deque.
     */
    public static <E> Deque<E> synchronizedDeque(Deque<E> deque) {
        return Synchronized.deque(deque, null);
    }

    /**
     * Returns a synchronized (thread-safe) queue backed by the specified queue. In order to guarantee
     * serial access, it is critical that <b>all</b> access to the backing queue is accomplished
     * through the returned queue.
     *
     * <p>It is imperative that the user manually synchronize on the returned queue when accessing the
     * queue's iterator:
     *
     * <pre>
     * {@code
     * Queue<E> balk = QueueFactory.synchronizedQueue(new LinkedList<E>());
     * ...
     * synchronized (balk) {
     *   Iterator<E> i = balk.iterator(); // Must be in the synchronized block
     *   while (i.hasNext()) {
     *     foo(i.next());
     *   }
     * }}
     * </pre>
     *
     * <p>Failure to follow this advice may result in non-deterministic behavior.
     *
     * @param queue
     *            the queue to be wrapped in a synchronized queue.
     * @return a synchronized view of the specified queue.
     */
    public static <E> Queue<E> synchronizedQueue(Queue<E> queue) {
        return Synchronized.queue(queue, null);
    }

    /**
     * Creates a {@code LinkedBlockingDeque} with the given (fixed) capacity.
     *
     * @param capacity
     *            the capacity of the queue
     * @return a {@code LinkedBlockingDeque} with the given (fixed) capacity
     * @throws IllegalArgumentException
     *             if {@code capacity} less than 1
     */
    @GwtIncompatible
    public static <E> LinkedBlockingDeque<E> newLinkedBlockingDeque(int capacity) {
        return new LinkedBlockingDeque<E>(capacity);
    }

    /**
     * Creates an unbounded {@code PriorityBlockingQueue} containing the given elements.
     *
     * @see PriorityBlockingQueue#PriorityBlockingQueue(java.util.Collection)
     */
    @GwtIncompatible
    public static <E extends Comparable> PriorityBlockingQueue<E> newPriorityBlockingQueue(
                    Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return new PriorityBlockingQueue<E>((Collection<? extends E>) elements);
        }
        PriorityBlockingQueue<E> queue = new PriorityBlockingQueue<E>();
        Iterables.addAll(queue, elements);
        return queue;
    }

    /**
     * Creates an empty {@code SynchronousQueue} with nonfair access policy.
     */
    @GwtIncompatible
    public static <E> SynchronousQueue<E> newSynchronousQueue() {
        return new SynchronousQueue<E>();
    }

    /**
     * Drains the queue as {@linkplain BlockingQueue#drainTo(Collection, int)}, but if the requested
     * {@code numElements} elements are not available, it will wait for them up to the specified
     * timeout.
     *
     * @param q
     *            the blocking queue to be drained
     * @param buffer
     *            where to add the transferred elements
     * @param numElements
     *            the number of elements to be waited for
     * @param duration
     *            how long to wait before giving up
     * @return the number of elements transferred
     * @throws InterruptedException
     *             if interrupted while waiting
     */
    @Beta
    @GwtIncompatible
    @CanIgnoreReturnValue
    public static <E> int drainInterruptiblyFor(
                    BlockingQueue<E> q, Collection<? super E> buffer, int numElements, Duration duration)
                    throws InterruptedException {
        return drainInterruptibly(q, buffer, numElements, duration.toNanos(), TimeUnit.NANOSECONDS);
    }

    /**
     * Drains the queue as {@link BlockingQueue#drainTo(Collection, int)}, but if the requested {@code
     * numElements} elements are not available, it will wait for them up to the specified timeout.
     * Unlike {@link #drainUninterruptibly}, this method responds to thread interruption.
     *
     * @param q
     *            the blocking queue to be drained
     * @param buffer
     *            where to add the transferred elements
     * @param numElements
     *            the number of elements to be waited for
     * @param timeout
     *            how long to wait before giving up, in units of {@code unit}
     * @param unit
     *            a {@code TimeUnit} determining how to interpret the {@code timeout} parameter
     * @return the number of elements transferred
     * @throws InterruptedException
     *             if interrupted while waiting
     */
    @Beta
    @GwtIncompatible
    @CanIgnoreReturnValue
    public static <E> int drainInterruptibly(
                    BlockingQueue<E> q, Collection<? super E> buffer, int numElements, long timeout, TimeUnit unit)
                    throws InterruptedException {
        Checks.checkNotNull(buffer);
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        int added = 0;
        while (added < numElements) {
            added += q.drainTo(buffer, numElements - added);
            if (added < numElements) { // not enough elements immediately available; will have to poll
                E e = q.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
                if (e == null) {
                    break; // we already waited enough, and there are no more elements in sight
                }
                buffer.add(e);
                added++;
            }
        }
        return added;
    }

    /**
     * Drains the queue as {@link BlockingQueue#drainTo(Collection, int)}, but if the requested {@code
     * numElements} elements are not available, it will wait for them up to the specified timeout.
     *
     * @param q
     *            the blocking queue to be drained
     * @param buffer
     *            where to add the transferred elements
     * @param numElements
     *            the number of elements to be waited for
     * @param duration
     *            how long to wait before giving up
     * @return the number of elements transferred
     */
    @Beta
    @GwtIncompatible
    @CanIgnoreReturnValue
    public static <E> int drainFor(BlockingQueue<E> q, Collection<? super E> buffer, int numElements, Duration duration) {
        return drainUninterruptibly(q, buffer, numElements, duration.toNanos(), TimeUnit.NANOSECONDS);
    }

    /**
     * Creates a {@code ConcurrentLinkedQueue} containing the given elements.
     *
     * @see ConcurrentLinkedQueue#ConcurrentLinkedQueue(java.util.Collection)
     */
    @GwtIncompatible
    public static <E> ConcurrentLinkedQueue<E> newConcurrentLinkedQueue(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return new ConcurrentLinkedQueue<E>((Collection<? extends E>) elements);
        }
        ConcurrentLinkedQueue<E> queue = new ConcurrentLinkedQueue<E>();
        Iterables.addAll(queue, elements);
        return queue;
    }

    /**
     * Creates a {@code PriorityQueue} containing the given elements.
     *
     * @see PriorityQueue#PriorityQueue(java.util.Collection)
     */
    public static <E extends Comparable> PriorityQueue<E> newPriorityQueue(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return new PriorityQueue<E>((Collection<? extends E>) elements);
        }
        PriorityQueue<E> queue = new PriorityQueue<E>();
        Iterables.addAll(queue, elements);
        return queue;
    }

    /**
     * Creates an {@code ArrayDeque} containing the given elements.
     *
     * @see ArrayDeque#ArrayDeque(java.util.Collection)
     */
    public static <E> ArrayDeque<E> newArrayDeque(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return new ArrayDeque<E>((Collection<? extends E>) elements);
        }
        ArrayDeque<E> deque = new ArrayDeque<E>();
        Iterables.addAll(deque, elements);
        return deque;
    }

    /**
     * Creates a {@code LinkedBlockingQueue} containing the given elements.
     *
     * @see LinkedBlockingQueue#LinkedBlockingQueue(java.util.Collection)
     */
    @GwtIncompatible
    public static <E> LinkedBlockingQueue<E> newLinkedBlockingQueue(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return new LinkedBlockingQueue<E>((Collection<? extends E>) elements);
        }
        LinkedBlockingQueue<E> queue = new LinkedBlockingQueue<E>();
        Iterables.addAll(queue, elements);
        return queue;
    }

    /**
     * Creates a {@code ArrayBlockingQueue} with the given (fixed) capacity and nonfair access policy.
     *
     * @param capacity
     *            the capacity of this queue
     * @throws IllegalArgumentException
     *             if {@code capacity} is less than 1
     */
    @GwtIncompatible
    public static <E> ArrayBlockingQueue<E> newArrayBlockingQueue(int capacity) {
        return new ArrayBlockingQueue<E>(capacity);
    }

    /**
     * Drains the queue as {@link BlockingQueue#drainTo(Collection, int)}, but if the requested {@code
     * numElements} elements are not available, it will wait for them up to the specified timeout.
     *
     * @param q
     *            the blocking queue to be drained
     * @param buffer
     *            where to add the transferred elements
     * @param numElements
     *            the number of elements to be waited for
     * @param timeout
     *            how long to wait before giving up, in units of {@code unit}
     * @param unit
     *            a {@code TimeUnit} determining how to interpret the {@code timeout} parameter
     * @return the number of elements transferred
     */
    @Beta
    @GwtIncompatible
    @CanIgnoreReturnValue
    public static <E> int drainUninterruptibly(
                    BlockingQueue<E> q, Collection<? super E> buffer, int numElements, long timeout, TimeUnit unit) {
        Checks.checkNotNull(buffer);
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        int added = 0;
        boolean interrupted = false;
        try {
            while (added < numElements) {
                added += q.drainTo(buffer, numElements - added);
                if (added < numElements) { // not enough elements immediately available; will have to poll
                    E e;
                    while (true) {
                        try {
                            e = q.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException ex) {
                            interrupted = true; // note interruption and retry
                        }
                    }
                    if (e == null) {
                        break; // we already waited enough, and there are no more elements in sight
                    }
                    buffer.add(e);
                    added++;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return added;
    }

    /**
     * Creates a {@code LinkedBlockingDeque} containing the given elements.
     */
    @GwtIncompatible
    public static <E> LinkedBlockingDeque<E> newLinkedBlockingDeque(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return new LinkedBlockingDeque<E>((Collection<? extends E>) elements);
        }
        LinkedBlockingDeque<E> deque = new LinkedBlockingDeque<E>();
        Iterables.addAll(deque, elements);
        return deque;
    }

    /**
     * Creates a {@code LinkedBlockingQueue} with the given (fixed) capacity.
     *
     * @param capacity
     *            the capacity of the queue
     * @return a {@code LinkedBlockingQueue} with the given (fixed) capacity
     * @throws IllegalArgumentException
     *             if {@code capacity} less than 1
     */
    @GwtIncompatible
    public static <E> LinkedBlockingQueue<E> newLinkedBlockingQueue(int capacity) {
        return new LinkedBlockingQueue<E>(capacity);
    }

    /**
     * Creates an empty, unbounded {@code ConcurrentLinkedQueue}.
     */
    @GwtIncompatible
    public static <E> ConcurrentLinkedQueue<E> newConcurrentLinkedQueue() {
        return new ConcurrentLinkedQueue<E>();
    }

    /**
     * Creates an empty, unbounded {@code PriorityQueue} with natural ordering.
     */
    public static <E extends Comparable> PriorityQueue<E> newPriorityQueue() {
        return new PriorityQueue<E>();
    }

    /**
     * Creates an empty {@code ArrayDeque} with room for 16 elements.
     */
    public static <E> ArrayDeque<E> newArrayDeque() {
        return new ArrayDeque<E>();
    }

    /**
     * Creates a new, empty instance of {@code LinkedBlockingDeque}.
     */
    @GwtIncompatible
    public static <E> LinkedBlockingDeque<E> newLinkedBlockingDeque() {
        return new LinkedBlockingDeque<E>();
    }

    /**
     * Creates a new, empty instance of {@code LinkedBlockingQueue}.
     */
    @GwtIncompatible
    public static <E> LinkedBlockingQueue<E> newLinkedBlockingQueue() {
        return new LinkedBlockingQueue<E>();
    }

    /**
     * Creates a new unbounded instance of {@code PriorityBlockingQueue}.
     */
    @GwtIncompatible
    public static <E extends Comparable> PriorityBlockingQueue<E> newPriorityBlockingQueue() {
        return new PriorityBlockingQueue<E>();
    }
}
