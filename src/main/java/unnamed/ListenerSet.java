package unnamed;

import android.os.Looper;
import android.os.Message;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nonnull;

public final class ListenerSet<T> {
  private static final int EVENT_MESSAGE_WHAT = 0;

  private final TimeSource clock;
  private final CopyOnWriteArraySet<ListenerHolder<T>> listeners;
  private final IterationFinishedEvent<T> iterationFinishedEvent;
  private final ArrayDeque<Runnable> runningQueue;
  private final ArrayDeque<Runnable> queuedEvents;

  private final Scheduler6 handler;
  private boolean released;

  /**
   * Creates a new listener set.
   *
   * @param looper A {@link Looper} used to call listeners on.
   * @param clock The {@link TimeSource} used to post messages to handler thread.
   * @param iterationFinishedEvent Event sent when an event listener iteration finished.
   */
  public ListenerSet(
      Looper looper, TimeSource clock, IterationFinishedEvent<T> iterationFinishedEvent) {
    this(
        /* listeners= */ new CopyOnWriteArraySet<ListenerHolder<T>>(),
        looper,
        clock,
        iterationFinishedEvent);
  }

  private ListenerSet(
      CopyOnWriteArraySet<ListenerHolder<T>> listeners,
      Looper looper,
      TimeSource clock,
      IterationFinishedEvent<T> iterationFinishedEvent) {
    this.clock = clock;
    this.listeners = listeners;
    this.iterationFinishedEvent = iterationFinishedEvent;
    runningQueue = new ArrayDeque<>();
    queuedEvents = new ArrayDeque<>();
    handler = clock.createScheduler(looper, this::handleMessage);
  }

  /**
   * Returns the number of listeners.
   */
  public int size() {
    return listeners.size();
  }

  /**
   * Copies the listener set.
   *
   * <p>The new listener set shares the same listener collection with the current one, so listeners
   * added or removed in either instance are seen by both.
   *
   * <p>The new listener set uses the given <code>looper</code> and <code>iterationFinishedEvent
   * </code> and the clock of the current listener set.
   *
   * <p>See {@link #ListenerSet(Looper, TimeSource, IterationFinishedEvent)}
   */
  @CheckResult
  public ListenerSet<T> withLooper(
      Looper looper, IterationFinishedEvent<T> iterationFinishedEvent) {
    return new ListenerSet<>(listeners, looper, clock, iterationFinishedEvent);
  }

  /**
   * Adds a listener to the set.
   * @param listener Listener to be added to the list of listeners.
   */
  public void add(T listener) {
    if (released) {
      return;
    }
    Assertions2.checkNotNull(listener);
    listeners.add(new ListenerHolder<>(listener));
  }

  /**
   * Removes a listener from the set.
   * @param listener Listener to be removed from the list of listeners.
   */
  public void remove(T listener) {
    for (ListenerHolder<T> listenerHolder : listeners) {
      if (listenerHolder.listener.equals(listener)) {
        listenerHolder.release(iterationFinishedEvent);
        listeners.remove(listenerHolder);
      }
    }
  }

  /**
   * Queues an event sent to listeners.
   *
   * <p>The order to call listeners is defined by the call order of {@code queueEvent}.
   *
   * @param eventFlag The event flag to indicate the type of the event.
   * @param event The {@link InvokeEvent}.
   */
  public void queueEvent(final int eventFlag, InvokeEvent<T> event) {
    // Snapshot of the listeners at the time the event is queued.
    CopyOnWriteArraySet<ListenerHolder<T>> listenerSnapshot =
        new CopyOnWriteArraySet<>(listeners);
    queuedEvents.add(() -> {
      for (ListenerHolder<T> holder : listenerSnapshot) {
        holder.invokeEvent(eventFlag, event);
      }
    });
  }

  /**
   * Process queued events in the running queue.
   *
   * <p>Running queue is an ordered queue of runnables describing the events queued by the
   * {@link #queueEvent(int, InvokeEvent)}. A handler message is also scheduled that invokes
   * {@link ListenerHolder#dispatchPending(IterationFinishedEvent)} on each listener of the
   * listener set.
   */
  public void flushEvents() {
    if (queuedEvents.isEmpty()) {
      return;
    }

    if (!handler.hasMessages(EVENT_MESSAGE_WHAT)) {
      handler.sendMessage(handler.obtainMessage(EVENT_MESSAGE_WHAT));
    }

    boolean recursionDetected = !runningQueue.isEmpty();
    runningQueue.addAll(queuedEvents);
    queuedEvents.clear();
    if (recursionDetected) {
      // Already running in a queue. Adding to the end of the queue avoids recursive calls.
      return;
    }
    while (!runningQueue.isEmpty()) {
      runningQueue.peekFirst().run();
      runningQueue.removeFirst();
    }
  }

  /**
   * Release all listeners in the set.
   */
  public void release() {
    for (ListenerHolder<T> listenerHolder : listeners) {
      listenerHolder.release(iterationFinishedEvent);
    }
    listeners.clear();
    released = true;
  }

  public void queueAndFlush(final int eventFlag, InvokeEvent<T> event) {
    queueEvent(eventFlag, event);
    flushEvents();
  }

  private boolean handleMessage(Message msg) {
    for (ListenerHolder<T> listenerHolder : listeners) {
      listenerHolder.dispatchPending(iterationFinishedEvent);
      if (handler.hasMessages(EVENT_MESSAGE_WHAT)) {
        // A newer message is pending and will continue the dispatch.
        break;
      }
    }
    return true;
  }

  /**
   * An event sent to listeners when the iteration of calling listeners finished.
   */
  public interface IterationFinishedEvent<T> {
    void onIterationFinished(T listener, IntFlags eventFlags);
  }

  /**
   * An event sent to listeners during the iteration.
   */
  public interface InvokeEvent<T> {
    void invoke(T listener);
  }

  /** Holder of an {@link #listener} added to a {@link ListenerSet}. */
  public static final class ListenerHolder<T> {

    /** The listener */
    @Nonnull public final T listener;

    private boolean released;
    private boolean pending;
    private IntFlags.Builder flagSet;

    public ListenerHolder(@Nonnull T listener) {
      this.listener = listener;
      flagSet = new IntFlags.Builder();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }

      ListenerHolder<?> that = (ListenerHolder<?>) obj;
      return listener.equals(that.listener);
    }

    @Override
    public int hashCode() {
      return listener.hashCode();
    }

    public void dispatchPending(IterationFinishedEvent<T> event) {
      if (released || !pending) {
        // Do not send the event if released or nothing is pending.
        return;
      }
      IntFlags flags = flagSet.build();
      flagSet = new IntFlags.Builder();
      pending = false;
      event.onIterationFinished(listener, flags);
    }

    public void invokeEvent(int eventFlag, InvokeEvent<T> event) {
      if (released) {
        // Do not send the event if this holder is released.
        return;
      }
      if (eventFlag != -1) {
        flagSet.add(eventFlag);
      }
      pending = true;
      event.invoke(listener);
    }

    public void release(IterationFinishedEvent<T> event) {
      released = true;
      if (pending) {
        // Deliver the flags that are still pending.
        event.onIterationFinished(listener, flagSet.build());
      }
    }
  }
}
