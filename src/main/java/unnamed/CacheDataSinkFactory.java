package unnamed;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;

/**
 * A factory for {@link CacheDataSink}.
 */
@Deprecated
public final class CacheDataSinkFactory implements DataSink.Factory {

    private final Cache cache;
    private final long fragmentSize;
    private final int bufferSize;

    /**
     * Equivalent to {@code CacheDataSinkFactory(cache, fragmentSize, 20480)}.
     */
    public CacheDataSinkFactory(Cache cache, long fragmentSize) {
        this(cache, fragmentSize, 20480);
    }

    public CacheDataSinkFactory(Cache cache, long fragmentSize, int bufferSize) {
        this.cache = cache;
        this.fragmentSize = fragmentSize;
        this.bufferSize = bufferSize;
    }

    @Override
    public DataSink createDataSink() {
        return new CacheDataSink(cache, fragmentSize, bufferSize);
    }

}
