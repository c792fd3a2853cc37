package com.kwad.components.ct.emotion.load;

import com.kwad.components.ct.emotion.EmotionListener;
import com.kwad.components.ct.emotion.model.EmotionPackage;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): loads the packages of a group and tells the
// listener each one that is ready (with emotions) or in error (empty); a missing group is an error.
public class EmotionPackageLoader {
    private static final EmotionPackageLoader INSTANCE = new EmotionPackageLoader();

    public static EmotionPackageLoader getInstance() {
        return INSTANCE;
    }

    public void load(PackageGroup group, EmotionListener listener) {
        if (listener == null) {
            return;
        }
        if (group == null) {
            listener.onPackageError(null);
            return;
        }
        for (EmotionPackage p : group.packages()) {
            if (p.size() > 0) {
                listener.onPackageReady(p);
            } else {
                listener.onPackageError(p);
            }
        }
    }
}
