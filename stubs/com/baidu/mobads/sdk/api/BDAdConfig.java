package com.baidu.mobads.sdk.api;

import android.content.Context;

// Stand-in for the Baidu Mobads SDK (no registry serves it): the SDK's start config, built for the app's context;
// init() starts the SDK with it.
public class BDAdConfig {
    private static volatile Context appContext;
    private final Context context;

    private BDAdConfig(Context context) {
        this.context = context;
    }

    public void init() {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static class Builder {
        public BDAdConfig build(Context context) {
            return new BDAdConfig(context);
        }
    }
}
