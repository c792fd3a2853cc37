package com.kwad.components.ct.emotion.model;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): where the emotion packages are stored.
public class EmotionConfig {
    private final String storagePath;

    public EmotionConfig(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }
}
