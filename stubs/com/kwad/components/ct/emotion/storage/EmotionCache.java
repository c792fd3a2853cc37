package com.kwad.components.ct.emotion.storage;

import java.io.File;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the cache of emotion files, under the storage folder.
public class EmotionCache {
    private static final EmotionCache INSTANCE = new EmotionCache();
    private volatile File dir;

    public static EmotionCache getInstance() {
        return INSTANCE;
    }

    public void prepare(String storagePath) {
        File cache = new File(storagePath, "cache");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        dir = cache;
    }

    public File getDir() {
        return dir;
    }
}
