// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.PriorityTaskManager, not served by any registry.
package com.google.android.exoplayer2.util;

import java.io.IOException;
import java.util.Collections;
import java.util.PriorityQueue;

/** Lets only the tasks of the highest priority that is registered go on. */
public final class PriorityTaskManager {

  /** Thrown when a task of a lower priority than the highest registered one asks to go on. */
  public static final class PriorityTooLowException extends IOException {
    public PriorityTooLowException(int priority, int highestPriority) {
      super("Priority too low [priority=" + priority + ", highest=" + highestPriority + "]");
    }
  }

  private final Object lock = new Object();
  private final PriorityQueue<Integer> queue = new PriorityQueue<>(10, Collections.reverseOrder());
  private int highestPriority = Integer.MIN_VALUE;

  public void add(int priority) {
    synchronized (lock) {
      queue.add(priority);
      highestPriority = Math.max(highestPriority, priority);
    }
  }

  /** Waits until the priority is the highest registered. */
  public void proceed(int priority) throws InterruptedException {
    synchronized (lock) {
      while (highestPriority != priority) {
        lock.wait();
      }
    }
  }

  public void proceedOrThrow(int priority) throws PriorityTooLowException {
    synchronized (lock) {
      if (highestPriority != priority) {
        throw new PriorityTooLowException(priority, highestPriority);
      }
    }
  }

  public void remove(int priority) {
    synchronized (lock) {
      queue.remove(priority);
      highestPriority = queue.isEmpty() ? Integer.MIN_VALUE : queue.peek();
      lock.notifyAll();
    }
  }
}
