package com.kwad.framework.config;

// Stand-in for the Kuaishou SDK's build config (no registry serves it): whether the host app bundles the Kwai
// player itself; this build does not.
public final class FrameworkConfig {
    public static boolean ksPlayerIncluded = false;
}
