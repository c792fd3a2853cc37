package unnamed;

import com.nostra13.universalimageloader.cache.memory.LimitedMemoryCache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 以弱引用保存、按加入顺序淘汰的Bitmap缓存
 */
public class BitmapCache2 extends LimitedMemoryCache {

    private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<>());


    public BitmapCache2(int maxSize) {
        super(maxSize);
    }


    @Override
    public void clear() {
        bitmaps.clear();
        super.clear();
    }


    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }


    @Override
    public boolean put(String key, Bitmap bitmap) {
        if (super.put(key, bitmap)) {
            bitmaps.add(bitmap);
            return true;
        }
        return false;
    }


    /**
     * 移除最早加入的Bitmap
     */
    @Override
    public Bitmap removeNext() {
        return bitmaps.remove(0);
    }


    @Override public int getSize(Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }


    @Override
    public Bitmap remove(String key) {
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            bitmaps.remove(bitmap);
        }
        return super.remove(key);
    }
}
