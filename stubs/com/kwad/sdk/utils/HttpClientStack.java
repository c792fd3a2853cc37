package com.kwad.sdk.utils;

// Stand-in for the Kuaishou SDK (no registry serves it): an OAID the host app gives the SDK in place of the
// device's own.
public final class HttpClientStack {
    private static volatile String overriddenOaid;

    public static void setOverriddenOaid(String oaid) {
        overriddenOaid = oaid;
    }

    public static boolean isOaidOverridden() {
        return overriddenOaid != null;
    }

    public static String getOverriddenOaid() {
        return overriddenOaid;
    }
}
