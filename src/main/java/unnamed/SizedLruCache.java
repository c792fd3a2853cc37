package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

public class SizedLruCache<A, B> {
    private static final int DEFAULT_SIZE = 250;
    private final LruCache4<PoolableKey<A>, B> cache;

    public SizedLruCache() {
        this(250L);
    }

    @Nullable
    public B get(A model, int width, int height) {
        PoolableKey<A> key = PoolableKey.obtain(model, width, height);
        B value = this.cache.get(key);
        key.recycle();
        return value;
    }

    public void clear() {
        this.cache.clearMemory();
    }

    public void put(A model, int width, int height, B value) {
        PoolableKey<A> key = PoolableKey.obtain(model, width, height);
        this.cache.put(key, value);
    }

    public SizedLruCache(long maxSizeMultiplier) {
        this.cache = new LruCache4<PoolableKey<A>, B>(maxSizeMultiplier) {
            @Override
            public void onItemEvicted(@NonNull PoolableKey<A> key, @Nullable B oldValue) {
                key.recycle();
            }
        };
    }

    @VisibleForTesting
    public static final class PoolableKey<A> {
        // Recycled keys, reused so lookups do not allocate.
        private static final Queue<PoolableKey<?>> POOL = BitmapUtil.newQueue(0);
        private A model;
        private int width;
        private int height;

        private PoolableKey() {
        }

        private void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        public static <A> PoolableKey<A> obtain(A model, int width, int height) {
            PoolableKey<A> key;
            synchronized(POOL) {
                key = (PoolableKey<A>) POOL.poll();
            }
            if (key == null) {
                key = new PoolableKey<>();
            }

            key.init(model, width, height);
            return key;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PoolableKey)) {
                return false;
            } else {
                PoolableKey<?> other = (PoolableKey<?>)o;
                return this.width == other.width && this.height == other.height && this.model.equals(other.model);
            }
        }

        @Override
        public int hashCode() {
            int result = this.height;
            result = 31 * result + this.width;
            result = 31 * result + this.model.hashCode();
            return result;
        }

        public void recycle() {
            synchronized(POOL) {
                POOL.offer(this);
            }
        }
    }
}
