package com.kwad.components.core.widget.tracker;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.core.widget.tracker.ViewVisibilityTracker), which no registry serves: only the members the project calls.
public class ViewVisibilityTracker {
    public ViewVisibilityTracker() { }
    public ViewVisibilityTracker(android.view.View p0, int p1) { }
    public boolean canShow() { return false; }
    public boolean checkVisible() { return false; }
    public void dispatchShow() {  }
    public void release() {  }
    public void removeVisibilityListener(com.kwad.sdk.core.visible.PageVisibilityListener p0) {  }
}
