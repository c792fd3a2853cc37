package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.eclipse.jgit.lib.ObjectId;

/**
 * Thread-safe set of object ids backed by an open-addressing table.
 * When an insert finds no free slot within a few probes, a new larger table
 * replaces the old one; the old entries are discarded instead of rehashed.
 */
public class ObjectIdCache {
    private static final int INITIAL_TABLE_BITS = 5;
    private static final int MAX_TABLE_BITS = 11;

    private volatile Table table;

    public static class Table {
        private static final int MAX_PROBES = 8;

        private final AtomicReferenceArray<ObjectId> slots;
        private final int shift;
        public final int bits;

        public Table(int bits) {
            slots = new AtomicReferenceArray<>(1 << bits);
            shift = Integer.SIZE - bits;
            this.bits = bits;
        }

        private int indexFor(AnyObjectId objectId) {
            // The top "bits" bits of the hash select the starting slot
            return objectId.hashCode() >>> shift;
        }

        public boolean contains(AnyObjectId objectId) {
            int index = indexFor(objectId);
            for (int i = 0; i < MAX_PROBES; i++) {
                ObjectId foundObjectId = slots.get(index);
                if (null == foundObjectId) {
                    return false;
                }
                if (AnyObjectId.isEqual(foundObjectId, objectId)) {
                    return true;
                }
                if (++index == slots.length()) {
                    index = 0;
                }
            }
            return false;
        }

        public boolean insert(AnyObjectId objectId) {
            int index = indexFor(objectId);
            int i = 0;
            while (i < MAX_PROBES) {
                ObjectId foundObjectId = slots.get(index);
                if (null == foundObjectId) {
                    if (slots.compareAndSet(index, null, objectId.copy())) {
                        return true;
                    }
                    continue; // retry at this index
                }
                if (AnyObjectId.isEqual(foundObjectId, objectId)) {
                    return true;
                }
                if (++index == slots.length()) {
                    index = 0;
                }
                i++;
            }
            return false;
        }
    }

    public ObjectIdCache() {
        table = new Table(INITIAL_TABLE_BITS);
    }

    public void clear() {
        table = new Table(INITIAL_TABLE_BITS);
    }

    public void add(AnyObjectId objectId) {
        Table snapshot = table;
        if (!snapshot.insert(objectId)) {
            snapshot = new Table(Math.min(snapshot.bits + 1, MAX_TABLE_BITS));
            snapshot.insert(objectId);
            table = snapshot;
        }
    }

    public void clearIfContains(AnyObjectId objectId) {
        if (contains(objectId))
            clear();
    }

    public boolean contains(AnyObjectId objectId) {
        return table.contains(objectId);
    }
}
