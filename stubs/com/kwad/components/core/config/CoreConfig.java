package com.kwad.components.core.config;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the SDK core's config: whether scene events are reported.
public class CoreConfig {
    private static volatile boolean sceneEventEnabled;

    public static boolean isSceneEventEnabled() {
        return sceneEventEnabled;
    }

    public static void setSceneEventEnabled(boolean enabled) {
        sceneEventEnabled = enabled;
    }
}
