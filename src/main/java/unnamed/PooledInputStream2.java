package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * InputStream wrapper whose instances are kept in a pool for reuse and that remembers the last IOException thrown
 * while reading or skipping.
 */
public final class PooledInputStream2 extends InputStream {

    @GuardedBy("POOL")
    private static final Queue<PooledInputStream2> POOL = BitmapUtil.newQueue(0);

    private InputStream delegateStream;
    private IOException exception;

    /**
     * Removes all instances from the pool.
     */
    public static void clearPool() {
        synchronized (POOL) {
            while (!POOL.isEmpty()) {
                POOL.remove();
            }
        }
    }

    /**
     * Get a pooled instance, or a new one if the pool is empty, that wraps the given InputStream.
     *
     * @param inputStream An InputStream to wrap and allow reuse of.
     */
    @NonNull
    public static PooledInputStream2 obtain(@NonNull InputStream inputStream) {
        PooledInputStream2 pooledInputStream;
        synchronized (POOL) {
            pooledInputStream = POOL.poll();
        }
        if (pooledInputStream == null) {
            pooledInputStream = new PooledInputStream2();
        }
        pooledInputStream.init(inputStream);
        return pooledInputStream;
    }

    @Override
    public int available() throws IOException {
        return delegateStream.available();
    }

    @Override
    public void close() throws IOException {
        delegateStream.close();
    }

    /**
     * Returns the last {@link IOException} thrown while reading or skipping on the wrapped stream, or {@code null} if
     * none was thrown.
     */
    @Nullable
    public IOException getException() {
        return exception;
    }

    /**
     * Initializes the instance with an InputStream to wrap.
     *
     * @param is The InputStream.
     */
    public void init(@NonNull InputStream is) {
        delegateStream = is;
    }

    /**
     * Recycles the instance so it can be used to wrap another InputStream.
     */
    public void recycle() {
        exception = null;
        delegateStream = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }

    @Override
    public void mark(int readLimit) {
        delegateStream.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return delegateStream.markSupported();
    }

    @Override
    public int read() throws IOException {
        try {
            return delegateStream.read();
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        delegateStream.reset();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        try {
            return delegateStream.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        try {
            return delegateStream.read(buffer);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        try {
            return delegateStream.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
