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
    public com.kwad.components.ct.horizontal.video.TemplateHolder templateHolder;
    public com.kwad.sdk.api.core.fragment.KsFragment fragment;
    public com.kwad.components.ct.response.model.CtAdTemplate mAdTemplate;
    public long mEnterPlayPosition;
    public androidx.lifecycle.Lifecycle lifecycle;
    public KsContentPage.VideoListener videoListener;

    public void setVideoListener(KsContentPage.VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    /** The page is gone: its item's changes and the host's listeners are no longer passed on. */
    public void release() {
        if (templateHolder != null) {
            templateHolder.setListener(null);
        }
        videoListener = null;
        pageListener = null;
    }
}
