package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** One background clock: every tick, each listener is told the current time. */
public final class TickDispatcher {
    public static final long TICK_MS = 30000L;
    private static final TickDispatcher INSTANCE = new TickDispatcher();
    private final List<TimeEventListener> listeners = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService timer;

    public static TickDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(TimeEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "TickDispatcher");
                thread.setDaemon(true);
                return thread;
            });
            timer.scheduleAtFixedRate(this::tick, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS);
        }
    }

    private void tick() {
        long now = System.currentTimeMillis();
        for (TimeEventListener listener : listeners) {
            try {
                listener.onTimeEvent(now);
            } catch (Throwable t) {
                ErrorLogger.logException(t);
            }
        }
    }
}
