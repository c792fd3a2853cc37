package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (no registry serves it): an image of a native ad.
public interface KsImage {
    String getImageUrl();
}
