package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

/**
 * 引用的 uri 以及它标识的内容的开始位置、长度
 */
public final class MediaUri {

  public final long start;
  public final long length;

  private final String uri;

  private int hash;

  public MediaUri(@Nullable String uri, long start, long length) {
    this.uri = uri == null ? "" : uri;
    this.start = start;
    this.length = length;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    MediaUri other = (MediaUri) obj;
    return start == other.start && length == other.length && uri.equals(other.uri);
  }

  @Override
  public int hashCode() {
    if (hash == 0) {
      int result = 17;
      result = 31 * result + (int) start;
      result = 31 * result + (int) length;
      result = 31 * result + uri.hashCode();
      hash = result;
    }
    return hash;
  }

  public Uri resolveUri(String baseUri) {
    return UriUtils2.resolveUri(baseUri, uri);
  }

  public String resolvePath(String baseUri) {
    return UriUtils2.resolve(baseUri, uri);
  }

  // A length of -1 means the range is unbounded.
  @Nullable
  public MediaUri attemptMerge(@Nullable MediaUri other, String baseUri) {
    String resolvePath = resolvePath(baseUri);
    if (other == null || !resolvePath.equals(other.resolvePath(baseUri))) {
      return null;
    }
    if (this.length != -1L && this.start + this.length == other.start) {
      return new MediaUri(
          resolvePath,
          this.start,
          other.length == -1L ? -1L : this.length + other.length);
    } else if (other.length != -1L && other.start + other.length == this.start) {
      return new MediaUri(
          resolvePath,
          other.start,
          this.length == -1L ? -1L : other.length + this.length);
    } else {
      return null;
    }
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + uri + StringDecoder.decode("") + start + StringDecoder.decode("") + length + StringDecoder.decode("");
  }
}
