package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class AppCache extends DiskLruCacheFactory {

    public AppCache(Context context) {
        this(context, StringDecoder.decode(""), 250 * 1024 * 1024);
    }

    public AppCache(Context context, long diskCacheSize) {
        this(context, StringDecoder.decode(""), diskCacheSize);
    }

    public AppCache(final Context context, final String internalCacheDirName, long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Nullable
            private File internalDir() {
                File dataDir = context.getCacheDir();    // It can return null
                if (dataDir == null) {
                    return null;
                }
                if (internalCacheDirName != null) {
                    return new File(dataDir, internalCacheDirName);
                }
                return dataDir;
            }

            @Override
            public File getCacheDirectory() {
                File internalDir = internalDir();
                if (internalDir != null && internalDir.exists()) {
                    return internalDir;
                }

                File externalPath = context.getExternalCacheDir();
                if (externalPath != null && externalPath.canWrite()) {
                    if (internalCacheDirName != null) {
                        return new File(externalPath, internalCacheDirName);
                    } else {
                        return externalPath;
                    }
                }

                return internalDir;
            }
        }, diskCacheSize);
    }
}
