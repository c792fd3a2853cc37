package com.kwad.components.core.config;

// Stand-in for the Kuaishou SDK's ad click config (no registry serves it): whether ad clicks are reported; off
// until the SDK's config turns it on.
public final class AdClickConfig {
    private static boolean reportEnabled;

    public static boolean isReportEnabled() {
        return reportEnabled;
    }

    public static void setReportEnabled(boolean enabled) {
        reportEnabled = enabled;
    }
}
