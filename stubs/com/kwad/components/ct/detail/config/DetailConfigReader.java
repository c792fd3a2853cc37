package com.kwad.components.ct.detail.config;

import com.kwad.sdk.core.config.ConfigRegistry;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): reads the detail page's config items (auto slide on
// completion, and whether it goes before the landing page; the landing page switch).
public class DetailConfigReader {
    public static boolean isAutoSlideNextEnabled() {
        return DetailConfig.cfgBoolB.getBooleanValue();
    }

    public static boolean isAutoSlidePrior() {
        return DetailConfig.cfgBoolC.getBooleanValue();
    }

    public static boolean isLandingPageEnabled() {
        return ConfigRegistry.isLandingPageEnabled.getBooleanValue();
    }
}
