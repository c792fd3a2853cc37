package unnamed;

import android.content.Context;

import com.bytedance.applog.IOaidObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The OAID lookup: asks the provider the host registered, on its own thread, once.
 * The lookup holds the lock until the values are in, so a reader may wait on it.
 */
public final class JsonParams {
    static final String KEY_ID = "id";
    static final String KEY_LIMITED = "limited";

    public static volatile Map<String, String> cachedOaid;
    public static volatile OaidCallback oaidCallback;
    static final List<IOaidObserver> observers = new CopyOnWriteArrayList<>();

    public final Context context;
    public final DeviceIdProvider3 identityProvider;
    public final boolean enabled;
    public final ReentrantLock lock = new ReentrantLock();
    private final AtomicBoolean started = new AtomicBoolean();

    public JsonParams(Context context) {
        this.context = context;
        this.identityProvider = ServiceRegistry.get(DeviceIdProvider3.class);
        this.enabled = identityProvider != null && identityProvider.isSupported(context);
    }

    public void init() {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        final CountDownLatch locked = new CountDownLatch(1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                lock.lock();
                locked.countDown();
                try {
                    load();
                } finally {
                    lock.unlock();
                }
            }
        }).start();
        try {
            locked.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void load() {
        DeviceIdProvider3.Result result;
        try {
            result = identityProvider.getId(context);
        } catch (Throwable t) {
            StandardLogger.getInstance().logErrorCause(1, "oaid lookup failed", t);
            return;
        }
        if (result == null || result.id == null || result.id.isEmpty()) {
            return;
        }
        Map<String, String> values = new HashMap<>();
        values.put(KEY_ID, result.id);
        values.put(KEY_LIMITED, String.valueOf(result.limited));
        cachedOaid = values;
        OaidCallback callback = oaidCallback;
        if (callback != null) {
            callback.notifyLoaded(values);
        }
        for (IOaidObserver observer : observers) {
            observer.onOaidLoaded(new IOaidObserver.Oaid(result.id));
        }
    }

    /** Adds an observer; one added after the lookup hears the id at once. */
    public static void addObserver(IOaidObserver observer) {
        if (observer == null) {
            return;
        }
        observers.add(observer);
        Map<String, String> values = cachedOaid;
        if (values != null) {
            observer.onOaidLoaded(new IOaidObserver.Oaid(values.get(KEY_ID)));
        }
    }

    public static void removeObserver(IOaidObserver observer) {
        observers.remove(observer);
    }
}
