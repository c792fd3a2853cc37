package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A provider of locks of a certain key. */
public final class KeyLocker {
	private final Map<String, Entry> locks = new HashMap<String, Entry>();
	private final EntryPool pool = new EntryPool();

	/**
	 * Acquires a lock of the given key.
	 *
	 * @param key
	 *            the {@link String} key to acquire a lock for.
	 */
	public void acquire(String key) {
		Entry entry;
		synchronized (this) {
			entry = locks.get(key);
			if (entry == null) {
				entry = pool.obtain();
				locks.put(key, entry);
			}
			entry.holdCount = entry.holdCount + 1;
		}
		entry.lock.lock();
	}

	/**
	 * Releases the lock of the given key.
	 *
	 * @param key
	 *            the {@link String} key to release
	 * @throws IllegalStateException
	 *             if the lock of the key has not been acquired before.
	 */
	public void release(String key) {
		Entry entry;
		synchronized (this) {
			entry = Checks.checkNotNull(locks.get(key));
			if (entry.holdCount < 1) {
				throw new IllegalStateException(StringCodec.decode("") + key + StringCodec.decode("")
						+ entry.holdCount);
			}
			entry.holdCount = entry.holdCount - 1;
			if (entry.holdCount == 0) {
				Entry candidate = locks.remove(key);
				if (!candidate.equals(entry)) {
					throw new IllegalStateException(StringCodec.decode("") + entry + StringCodec.decode("") + candidate + StringCodec.decode("") + key);
				}
				pool.recycle(candidate);
			}
		}
		entry.lock.unlock();
	}

	public static class Entry {
		public int holdCount;
		public final Lock lock = new ReentrantLock();
	}

	public static class EntryPool {
		private static final int MAX_POOL_SIZE = 10;
		private final Queue<Entry> entries = new ArrayDeque<Entry>();

		public Entry obtain() {
			Entry entry;
			synchronized (entries) {
				entry = entries.poll();
			}
			return entry == null ? new Entry() : entry;
		}

		public void recycle(Entry entry) {
			synchronized (entries) {
				if (entries.size() < MAX_POOL_SIZE) {
					entries.offer(entry);
				}
			}
		}
	}
}
