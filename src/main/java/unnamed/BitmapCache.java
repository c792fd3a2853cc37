package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {
    Bitmap get(String key);

    Bitmap remove(String key);

    boolean put(String key, Bitmap value);

    void clear();

    Collection<String> keys();
}
