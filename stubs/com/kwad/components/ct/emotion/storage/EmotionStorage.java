package com.kwad.components.ct.emotion.storage;

import java.io.File;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the folder the emotion packages are kept in.
public class EmotionStorage {
    private static volatile File root;

    public static void setup(String path) {
        File dir = new File(path);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot make " + path);
        }
        root = dir;
    }

    public static File getRoot() {
        return root;
    }
}
