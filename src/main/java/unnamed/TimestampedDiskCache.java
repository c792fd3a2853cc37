package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TimestampedDiskCache extends FileImageCache {
    private final Map<File, Long> lastModifiedTimes;

    private final long maxAgeMillis;

    public TimestampedDiskCache(final File cacheDir, final long maxAgeSeconds) {
        this(cacheDir, null, CacheDefaults.createFileNameGenerator(), maxAgeSeconds);
    }

    public TimestampedDiskCache(final File cacheDir, final File reserveCacheDir, final long maxAgeSeconds) {
        this(cacheDir, reserveCacheDir, CacheDefaults.createFileNameGenerator(), maxAgeSeconds);
    }

    public TimestampedDiskCache(final File cacheDir,
                                final File reserveCacheDir,
                                final FileNameGenerator fileNameGenerator,
                                final long maxAgeSeconds) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
        this.lastModifiedTimes = Collections.synchronizedMap(new HashMap<File, Long>());
        this.maxAgeMillis = maxAgeSeconds * 1000;
    }

    private void markModified(String imageUri) {
        File f = getFile(imageUri);
        long lastModified = System.currentTimeMillis();
        f.setLastModified(lastModified);
        lastModifiedTimes.put(f, lastModified);
    }

    @Override
    public void clear() {
        super.clear();
        lastModifiedTimes.clear();
    }

    @Override
    public File get(String imageUri) {
        File f = super.get(imageUri);
        if (f != null && f.exists()) {
            boolean cached;
            Long loadingDate = lastModifiedTimes.get(f);
            if (loadingDate == null) {
                cached = false;
                loadingDate = f.lastModified();
            } else {
                cached = true;
            }

            if (System.currentTimeMillis() - loadingDate > maxAgeMillis) {
                f.delete();
                lastModifiedTimes.remove(f);
            } else if (!cached) {
                lastModifiedTimes.put(f, loadingDate);
            }
        }
        return f;
    }

    @Override
    public boolean put(String imageUri, Bitmap bitmap) throws IOException {
        boolean saved = super.put(imageUri, bitmap);
        markModified(imageUri);
        return saved;
    }

    @Override
    public boolean put(String imageUri, InputStream imageStream, IoUtils4.ProgressListener listener) throws IOException {
        boolean saved = super.put(imageUri, imageStream, listener);
        markModified(imageUri);
        return saved;
    }

    @Override
    public boolean remove(String imageUri) {
        lastModifiedTimes.remove(getFile(imageUri));
        return super.remove(imageUri);
    }
}
