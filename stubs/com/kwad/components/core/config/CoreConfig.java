package com.kwad.components.core.config;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the SDK core's config. Scene events are off: no SDK
// server config is loaded in this app.
public class CoreConfig {
    public static boolean isSceneEventEnabled() {
        return false;
    }
}
