package com.baidu.mobads.sdk.api;

import android.content.Context;

// Stand-in for the Baidu Mobads SDK (no registry serves it): the SDK's start config, built for the app's context;
// the stand-in SDK has nothing to start, so init() only lets the ad source's start run.
public class BDAdConfig {

    public void init() {
    }

    public static class Builder {
        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}
