// Stand-in for Glide's package-private bitmap_recycle.Poolable (a pooled key that goes back to its pool), as LruMultiMap and SizeBoundedArrayPool call it.
package unnamed;

public interface ReleasableKey {
    void release();
}
