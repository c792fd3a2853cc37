package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

/** Reads entries for a single name from the store while holding the lock. */
public class LockedRefUpdate implements RefUpdater {

    private final Lock lock;

    private final RefDatabase store;

    private final String refName;

    public LockedRefUpdate(Lock lock, RefDatabase store, String refName) {
        this.lock = lock;
        this.store = store;
        this.refName = refName;
    }

    @Override
    public HistoryEntry loadOne() throws IOException {
        lock.lock();
        try {
            ResourceHandle handle = store.open(refName);
            return handle.hasMore() ? handle.peekHolder() : null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public HistoryEntry loadAt(int index) throws IOException {
        lock.lock();
        try {
            ResourceHandle handle = store.open(refName);
            int remaining = index;
            while (handle.hasMore() && remaining >= 0) {
                if (remaining == 0) {
                    return handle.peekHolder();
                }
                remaining--;
            }
            return null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<HistoryEntry> loadAll() throws IOException {
        return loadLimit(Integer.MAX_VALUE);
    }

    @Override
    public List<HistoryEntry> loadLimit(int limit) throws IOException {
        lock.lock();
        try {
            ResourceHandle handle = store.open(refName);
            List<HistoryEntry> result = new ArrayList<>();
            while (handle.hasMore() && result.size() < limit) {
                result.add(handle.peekHolder());
            }
            return result;
        } finally {
            lock.unlock();
        }
    }
}
