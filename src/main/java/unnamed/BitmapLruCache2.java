package unnamed;

import com.nostra13.universalimageloader.cache.memory.LimitedMemoryCache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapLruCache2 extends LimitedMemoryCache {

  /**
   * Keeps the keys in access order so the least recently used bitmap can be found.
   */
  private static final int INITIAL_CAPACITY = 10;
  private static final float LOAD_FACTOR = 1.1f;
  private final Map<String, Bitmap> orderedMap = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(
      INITIAL_CAPACITY, LOAD_FACTOR, true));

  /**
   * Creates an instance with a set maximum size.
   *
   * @param maxSizeInBytes is the maximum size in bytes to which this cache can grow.
   */
  public BitmapLruCache2(int maxSizeInBytes) {
    super(maxSizeInBytes);
  }

  @Override
  public void clear() {
    orderedMap.clear();
    super.clear();
  }

  @Override
  public Bitmap get(String key) {
    orderedMap.get(key);
    return super.get(key);
  }

  @Override
  public Reference<Bitmap> createReference(Bitmap value) {
    return new WeakReference<>(value);
  }

  @Override
  public boolean put(String key, Bitmap value) {
    if (super.put(key, value)) {
      orderedMap.put(key, value);
      return true;
    }

    return false;
  }

  @Override
  public Bitmap removeNext() {
    Bitmap v = null;
    synchronized (orderedMap) {
      for (Iterator<Map.Entry<String, Bitmap>> it = orderedMap.entrySet().iterator(); it.hasNext();) {
        Map.Entry<String, Bitmap> nextEntry = it.next();
        v = nextEntry.getValue();
        it.remove();
        break;
      }
    }
    return v;
  }

  @Override
  public int getSize(Bitmap bm) {
    return (bm.getRowBytes() * bm.getHeight());
  }

  @Override
  public Bitmap remove(String key) {
    orderedMap.remove(key);
    return super.remove(key);
  }
}
