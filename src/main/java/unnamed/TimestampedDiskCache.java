package unnamed;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.utils.IoUtils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TimestampedDiskCache extends BaseDiskCache {
    private final Map<File, Long> lastModifiedTimes;

    private final long maxAgeMillis;

    public TimestampedDiskCache(final File cacheDir, final long maxAgeSeconds) {
        this(cacheDir, null, DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSeconds);
    }

    public TimestampedDiskCache(final File cacheDir, final File reserveCacheDir, final long maxAgeSeconds) {
        this(cacheDir, reserveCacheDir, DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSeconds);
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
    public boolean save(String imageUri, Bitmap bitmap) throws IOException {
        boolean saved = super.save(imageUri, bitmap);
        markModified(imageUri);
        return saved;
    }

    @Override
    public boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException {
        boolean saved = super.save(imageUri, imageStream, listener);
        markModified(imageUri);
        return saved;
    }

    @Override
    public boolean remove(String imageUri) {
        lastModifiedTimes.remove(getFile(imageUri));
        return super.remove(imageUri);
    }
}
