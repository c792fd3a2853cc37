package com.kwad.sdk.api;

import android.content.Context;

import com.kwad.sdk.service.ServiceProvider;

// Stand-in for the Kuaishou ad SDK (no registry serves it): the SDK entry.
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new StandInKsLoadManager();

    /** Starts the SDK: its components get the app's context. */
    public static void init(Context context) {
        ServiceProvider.init(context);
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
