package com.kwad.sdk.core.visible;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): told when a page comes on screen and leaves it.
public class PageVisibilityListener {
    public void onInvisible() {  }
    public void onVisible() {  }
}
