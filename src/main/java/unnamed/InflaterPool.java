package unnamed;

import java.util.zip.Inflater;

/**
 * Pools {@link Inflater} instances that can be reused.
 */
public class InflaterPool {

    private static final int MAX_POOL_SIZE = 4;

    private static final Inflater[] pool = new Inflater[MAX_POOL_SIZE];
    private static int size;

    private InflaterPool() {
        throw new UnsupportedOperationException();
    }

    private static synchronized Inflater popInflater() {
        if (size > 0) {
            Inflater inflater = pool[--size];
            pool[size] = null;
            return inflater;
        }
        return null;
    }

    public static Inflater acquire() {
        Inflater inflater = popInflater();
        return inflater != null ? inflater : new Inflater(false);
    }

    // Returns true when the pool is full and the inflater was not stored.
    private static synchronized boolean offerInflater(Inflater inflater) {
        if (size < MAX_POOL_SIZE) {
            pool[size++] = inflater;
            return false;
        }
        return true;
    }

    public static void release(Inflater inflater) {
        if (inflater != null) {
            inflater.reset();
            if (offerInflater(inflater)) {
                inflater.end();
            }
        }
    }
}
