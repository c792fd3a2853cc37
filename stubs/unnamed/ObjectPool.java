// Stand-in for Glide's package-private bitmap_recycle.BaseKeyPool: a small queue of reusable keys, as SizeBoundedArrayPool.KeyPool calls it.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public abstract class ObjectPool<T extends ReleasableKey> {
    private static final int MAX_SIZE = 20;
    private final Queue<T> keyPool = new ArrayDeque<>(MAX_SIZE);

    public abstract T create();

    public T get() {
        T result = keyPool.poll();
        if (result == null) {
            result = create();
        }
        return result;
    }

    public void offer(T key) {
        if (keyPool.size() < MAX_SIZE) {
            keyPool.offer(key);
        }
    }
}
