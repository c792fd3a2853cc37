package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import com.google.common.annotations.GwtCompatible;
import com.google.common.math.LongMath;

@GwtCompatible
public final class CacheCounters
{
  private final long hitCount;
  private final long missCount;
  private final long loadSuccessCount;
  private final long loadExceptionCount;
  private final long totalLoadTime;
  private final long evictionCount;

  public CacheCounters(long hitCount, long missCount, long loadSuccessCount, long loadExceptionCount, long totalLoadTime, long evictionCount)
  {
    Preconditions2.checkArgument(hitCount >= 0L);
    Preconditions2.checkArgument(missCount >= 0L);
    Preconditions2.checkArgument(loadSuccessCount >= 0L);
    Preconditions2.checkArgument(loadExceptionCount >= 0L);
    Preconditions2.checkArgument(totalLoadTime >= 0L);
    Preconditions2.checkArgument(evictionCount >= 0L);

    this.hitCount = hitCount;
    this.missCount = missCount;
    this.loadSuccessCount = loadSuccessCount;
    this.loadExceptionCount = loadExceptionCount;
    this.totalLoadTime = totalLoadTime;
    this.evictionCount = evictionCount;
  }

  public long requestCount()
  {
    return LongMath.saturatedAdd(this.hitCount, this.missCount);
  }

  public long hitCount()
  {
    return this.hitCount;
  }

  public double hitRate()
  {
    long requestCount = requestCount();
    return requestCount == 0L ? 1.0D : (double) this.hitCount / requestCount;
  }

  public long missCount()
  {
    return this.missCount;
  }

  public double missRate()
  {
    long requestCount = requestCount();
    return requestCount == 0L ? 0.0D : (double) this.missCount / requestCount;
  }

  public long loadCount()
  {
    return LongMath.saturatedAdd(this.loadSuccessCount, this.loadExceptionCount);
  }

  public long loadSuccessCount()
  {
    return this.loadSuccessCount;
  }

  public long loadExceptionCount()
  {
    return this.loadExceptionCount;
  }

  public double loadExceptionRate()
  {
    long totalLoadCount = LongMath.saturatedAdd(this.loadSuccessCount, this.loadExceptionCount);
    return totalLoadCount == 0L ? 0.0D : (double) this.loadExceptionCount / totalLoadCount;
  }

  public long totalLoadTime()
  {
    return this.totalLoadTime;
  }

  public double averageLoadPenalty()
  {
    long totalLoadCount = LongMath.saturatedAdd(this.loadSuccessCount, this.loadExceptionCount);
    return totalLoadCount == 0L ? 0.0D : (double) this.totalLoadTime / totalLoadCount;
  }

  public long getEvictionCount()
  {
    return this.evictionCount;
  }

  // Differences are clamped at zero.
  public CacheCounters minus(CacheCounters other)
  {
    return new CacheCounters(Math.max(0L, LongMath.saturatedSubtract(this.hitCount, other.hitCount)), Math.max(0L, LongMath.saturatedSubtract(this.missCount, other.missCount)), Math.max(0L, LongMath.saturatedSubtract(this.loadSuccessCount, other.loadSuccessCount)), Math.max(0L, LongMath.saturatedSubtract(this.loadExceptionCount, other.loadExceptionCount)), Math.max(0L, LongMath.saturatedSubtract(this.totalLoadTime, other.totalLoadTime)), Math.max(0L, LongMath.saturatedSubtract(this.evictionCount, other.evictionCount)));
  }

  public CacheCounters plus(CacheCounters other)
  {
    return new CacheCounters(LongMath.saturatedAdd(this.hitCount, other.hitCount), LongMath.saturatedAdd(this.missCount, other.missCount), LongMath.saturatedAdd(this.loadSuccessCount, other.loadSuccessCount), LongMath.saturatedAdd(this.loadExceptionCount, other.loadExceptionCount), LongMath.saturatedAdd(this.totalLoadTime, other.totalLoadTime), LongMath.saturatedAdd(this.evictionCount, other.evictionCount));
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(this.hitCount, this.missCount, this.loadSuccessCount, this.loadExceptionCount, this.totalLoadTime, this.evictionCount);
  }

  @Override
  public boolean equals(Object object)
  {
    if (!(object instanceof CacheCounters))
      return false;
    CacheCounters other = (CacheCounters)object;
    return (this.hitCount == other.hitCount) && (this.missCount == other.missCount) && (this.loadSuccessCount == other.loadSuccessCount) && (this.loadExceptionCount == other.loadExceptionCount) && (this.totalLoadTime == other.totalLoadTime) && (this.evictionCount == other.evictionCount);
  }

  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper(this).add(StringDecoder.decode(""), this.hitCount).add(StringDecoder.decode(""), this.missCount).add(StringDecoder.decode(""), this.loadSuccessCount).add(StringDecoder.decode(""), this.loadExceptionCount).add(StringDecoder.decode(""), this.totalLoadTime).add(StringDecoder.decode(""), this.evictionCount).toString();
  }
}
