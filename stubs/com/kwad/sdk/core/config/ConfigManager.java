package com.kwad.sdk.core.config;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.ConfigManager), which no registry serves: only the members the project calls.
public class ConfigManager {
    /** A switch entry is on when its value is 1. */
    public static boolean isSwitchOn(com.kwad.sdk.core.config.item.IntConfigItem p0) {
        return p0 != null && p0.getInteger() != null && p0.getInteger() == 1;
    }
}
