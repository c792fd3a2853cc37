package unnamed;

import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.ReflogEntry;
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
    public ReflogEntry loadOne() throws IOException {
        lock.lock();
        try {
            LogCursor handle = store.open(refName);
            return handle.hasMore() ? handle.peekHolder() : null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public ReflogEntry loadAt(int index) throws IOException {
        lock.lock();
        try {
            LogCursor handle = store.open(refName);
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
    public List<ReflogEntry> loadAll() throws IOException {
        return loadLimit(Integer.MAX_VALUE);
    }

    @Override
    public List<ReflogEntry> loadLimit(int limit) throws IOException {
        lock.lock();
        try {
            LogCursor handle = store.open(refName);
            List<ReflogEntry> result = new ArrayList<>();
            while (handle.hasMore() && result.size() < limit) {
                result.add(handle.peekHolder());
            }
            return result;
        } finally {
            lock.unlock();
        }
    }
}
