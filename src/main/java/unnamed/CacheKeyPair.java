package unnamed;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class CacheKeyPair implements Key {
  private final Key first;
  private final Key second;

  public CacheKeyPair(Key first, Key second) {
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

  public Key getFirst() {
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
