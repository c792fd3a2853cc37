package com.kwad.components.ct.horizontal.news.mvp;

import com.kwad.components.core.widget.tracker.FragmentViewTracker;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.internal.api.SceneImpl;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): what the news page's presenters share: the
// page's visibility tracker, the item shown, the host's listener, the scene and the page's template.
public class NewsPageContext {
    public FragmentViewTracker viewTracker;
    public KsContentPage.ContentItem contentItem;
    public KsHorizontalFeedPage.NewsPageListener pageListener;
    public SceneImpl mSceneImpl;
    public CtAdTemplate adTemplate;
}
