package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppCache, Glide's disk cache for the app: in the internal cache folder when that exists, else the external one. */
@RunWith(RobolectricTestRunner.class)
public class ImageDiskCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static File store(DiskCache cache, String key, String text) {
        ObjectKey cacheKey = new ObjectKey(key);
        cache.put(cacheKey, file -> {
            try {
                Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
                return true;
            } catch (java.io.IOException e) {
                return false;
            }
        });
        return cache.get(cacheKey);
    }

    @Test
    public void imagesAreKeptInTheInternalCacheFolderWhenItExists() throws Exception {
        File folder = new File(app.getCacheDir(), "images");
        assertTrue(folder.mkdirs());

        File cached = store(new AppCache(app, "images", 1024 * 1024).build(), "avatar", "png bytes");

        assertNotNull(cached);
        assertEquals(folder, cached.getParentFile());
        assertEquals("png bytes", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void withoutTheInternalFolderTheWritableExternalCacheIsUsed() {
        File cached = store(new AppCache(app, "thumbs", 1024 * 1024).build(), "cover", "jpg bytes");

        assertNotNull(cached);
        assertEquals(new File(app.getExternalCacheDir(), "thumbs"), cached.getParentFile());
    }
}
