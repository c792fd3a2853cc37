package com.kwad.sdk.core.visibility;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): told when a page is shown and hidden.
public interface PageVisibilityListener {
    void onPageShow();

    void onPageHide();
}
