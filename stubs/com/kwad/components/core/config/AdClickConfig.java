package com.kwad.components.core.config;

// Stand-in for the Kuaishou SDK's ad click config (no registry serves it): whether ad clicks are reported; the SDK's
// server config turns it on, and this app loads none, so it is off.
public final class AdClickConfig {
    public static boolean isReportEnabled() {
        return false;
    }
}
