package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class CacheKeyPair implements CacheKey {
  private final CacheKey first;
  private final CacheKey second;

  public CacheKeyPair(CacheKey first, CacheKey second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof CacheKeyPair) {
      CacheKeyPair other = (CacheKeyPair) o;
      return first.equals(other.first)
          && second.equals(other.second);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return first.hashCode() * 31 + second.hashCode();
  }

  public CacheKey getFirst() {
    return first;
  }

  @Override
  public String toString() {
    return StringCodec.decode("") + first + StringCodec.decode("") + second + '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    first.updateDiskCacheKey(messageDigest);
    second.updateDiskCacheKey(messageDigest);
  }
}
