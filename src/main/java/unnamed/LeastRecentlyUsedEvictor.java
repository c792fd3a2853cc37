package unnamed;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import com.google.android.exoplayer2.upstream.cache.Cache;

import java.util.TreeSet;

/**
 * 淘汰方案：最近最少使用
 */
public final class LeastRecentlyUsedEvictor implements CacheEvictionListener {

    private final TreeSet<CacheSpan> spans;
    private final long maxBytes;
    private long currentSize;

    public LeastRecentlyUsedEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
        this.spans = new TreeSet<>((lhs, rhs) -> {
            long lhsTouch = lhs.lastTouchTimestamp;
            long rhsTouch = rhs.lastTouchTimestamp;
            return lhsTouch - rhsTouch == 0L ? lhs.compareTo(rhs) : lhsTouch < rhsTouch ? -1 : 1;
        });
    }

    @Override
    public void onCacheInitialized() {
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        this.spans.add(span);
        this.currentSize += span.length;
        this.evictUntil(cache, 0L);
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        this.spans.remove(span);
        this.currentSize -= span.length;
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        this.onSpanRemoved(cache, oldSpan);
        this.onSpanAdded(cache, newSpan);
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        if (length != -1L) {
            this.evictUntil(cache, length);
        }
    }

    @Override
    public boolean isCacheBusy() {
        return true;
    }

    private void evictUntil(Cache cache, long requiredSpace) {
        while (this.currentSize + requiredSpace > this.maxBytes && !this.spans.isEmpty()) {
            cache.removeSpan(this.spans.first());
        }
    }
}
