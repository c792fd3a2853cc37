package com.kwad.sdk.components;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the developer-tools component (not installed in a release).
public interface DevelopMangerComponents {
}
