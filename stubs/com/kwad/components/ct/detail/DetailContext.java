package com.kwad.components.ct.detail;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK (no registry serves it): what the detail page's presenters share: the item
// shown, its ad presenter and download helper, its live info and the page's config.
public class DetailContext {
    public CtAdTemplate mAdTemplate;
    public Presenter mAdPresenter;
    public ApkDownloadHelper mApkDownloadHelper;
    public Object liveInfo;
    public boolean mLiveEnabled;
    public PageConfig mConfig = new PageConfig();
    /** The page hosting the item, its pager and the item's position in it. */
    public Object hostPage;
    public com.kwad.components.ct.detail.viewpager.SlidePlayViewPager viewPager;
    public int itemPosition;
    /** The item's video play controller and the ad status listeners of the item. */
    public com.kwad.components.ct.detail.video.DetailListener playController;
    public java.util.List<com.kwad.components.core.listener.AdStatusListener> adStatusListeners = new java.util.ArrayList<>();
    /** What the page does when the item's video completes: play the next item, or replay. */
    public boolean playNextOnComplete;
    public boolean replayOnComplete;

    /** The detail page's config: how a drama (tube) item is shown. */
    public static class PageConfig {
        public TubeParam mKSTubeParam = new TubeParam();
    }

    public static class TubeParam {
        public boolean hideDetailBottomTitle;
    }
}
