package com.kwad.sdk.core.visible;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.visible.PageVisibilityListener), which no registry serves: only the members the project calls.
public class PageVisibilityListener {
    public void onInvisible() {  }
    public void onVisible() {  }
}
