package com.kwad.components.ct.horizontal.detail;

import com.kwad.components.core.widget.tracker.FragmentViewTracker;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.internal.api.SceneImpl;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): what the horizontal video page's presenters
// share: the page's visibility tracker, the item shown, the host's page listener, the scene and the host page.
public class HorizontalDetailParam {
    public FragmentViewTracker viewTracker;
    public KsContentPage.ContentItem contentItem;
    public KsContentPage.PageListener pageListener;
    public SceneImpl mSceneImpl;
    public Object hostPage;
}
