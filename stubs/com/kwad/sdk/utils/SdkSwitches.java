package com.kwad.sdk.utils;

// Stand-in for the Kuaishou SDK's switches (no registry serves it): whether device ids are looked up off the
// calling thread; on unless the host turns it off.
public final class SdkSwitches {
    private static volatile boolean asyncEnabled = true;

    public static boolean isAsyncEnabled() {
        return asyncEnabled;
    }

    public static void setAsyncEnabled(boolean enabled) {
        asyncEnabled = enabled;
    }
}
