package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (no registry serves it): the SDK entry.
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new StandInKsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
