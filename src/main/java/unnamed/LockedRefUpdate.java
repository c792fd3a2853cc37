package unnamed;

import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.internal.storage.reftable.Reftable;
import org.eclipse.jgit.lib.ReflogEntry;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

/** Reads entries for a single name from the store while holding the lock. */
public class LockedRefUpdate implements RefUpdater {

    private final Lock lock;

    private final Reftable store;

    private final String refName;

    public LockedRefUpdate(Lock lock, Reftable store, String refName) {
        this.lock = lock;
        this.store = store;
        this.refName = refName;
    }

    @Override
    public ReflogEntry loadOne() throws IOException {
        lock.lock();
        try {
            LogCursor handle = store.seekLog(refName);
            return handle.next() ? handle.getReflogEntry() : null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public ReflogEntry loadAt(int index) throws IOException {
        lock.lock();
        try {
            LogCursor handle = store.seekLog(refName);
            int remaining = index;
            while (handle.next() && remaining >= 0) {
                if (remaining == 0) {
                    return handle.getReflogEntry();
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
        return loadAllAt(Integer.MAX_VALUE);
    }

    @Override
    public List<ReflogEntry> loadAllAt(int limit) throws IOException {
        lock.lock();
        try {
            LogCursor handle = store.seekLog(refName);
            List<ReflogEntry> result = new ArrayList<>();
            while (handle.next() && result.size() < limit) {
                result.add(handle.getReflogEntry());
            }
            return result;
        } finally {
            lock.unlock();
        }
    }
}
