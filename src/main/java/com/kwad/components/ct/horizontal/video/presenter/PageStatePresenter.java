package com.kwad.components.ct.horizontal.video.presenter;

import com.kwad.components.core.widget.tracker.FragmentViewTracker;
import com.kwad.components.core.widget.tracker.ViewVisibilityTracker;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.horizontal.detail.HorizontalDetailParam;
import com.kwad.components.ct.horizontal.video.base.HorizontalVideoBasePresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.scene.SceneKeyManager;
import com.kwad.sdk.core.visible.PageVisibilityListener;
import com.kwad.sdk.internal.api.SceneImpl;

import unnamed.StringDecoder;

public final class PageStatePresenter extends HorizontalVideoBasePresenter {
    private KsContentPage.ContentItem contentItem;
    private FragmentViewTracker visibilityWatcher;
    private KsContentPage.PageListener pageListener;
    private SceneImpl mSceneImpl;
    private String sceneKey;
    private long enterTime;
    private boolean resumed = false;
    private boolean pageEntered;

    // Reports the first show, later shows and the stay time of the page.
    private final PageVisibilityListener visibilityListener = new PageVisibilityListener() {
        @Override
        public final void onVisible() {
            if (!pageEntered) {
                pageEntered = true;
                SceneEventHelper.getInstance().reportEnter(mSceneImpl);
                notifyPageEnter();
            } else {
                SceneEventHelper.getInstance().reportReenter(mSceneImpl);
            }
            enterTime = System.currentTimeMillis();
            handleResume();
        }

        @Override
        public final void onInvisible() {
            if (enterTime > 0) {
                long currentTimeMillis = System.currentTimeMillis() - enterTime;
                SceneEventHelper.getInstance().reportStayTime(mSceneImpl, currentTimeMillis);
                enterTime = 0L;
                handlePause();
            }
        }
    };

    private void notifyPageEnter() {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        KsContentPage.PageListener pageListener = this.pageListener;
        if (pageListener != null) {
            pageListener.onPageEnter(this.contentItem);
        }
    }

    private void notifyPageLeave() {
        Logger2.e(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(pageEntered).toString());
        if (!pageEntered) {
            return;
        }
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        KsContentPage.PageListener pageListener = this.pageListener;
        if (pageListener != null) {
            pageListener.onPageLeave(this.contentItem);
        }
    }

    private void handleResume() {
        if (!this.resumed) {
            Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
            KsContentPage.PageListener pageListener = this.pageListener;
            if (pageListener != null) {
                pageListener.onPageResume(this.contentItem);
            }
        }
        this.resumed = true;
    }

    private void handlePause() {
        if (this.resumed) {
            Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
            KsContentPage.PageListener pageListener = this.pageListener;
            if (pageListener != null) {
                pageListener.onPagePause(this.contentItem);
            }
        }
        this.resumed = false;
    }

    @Override
    public final void onBind() {
        super.onBind();
        HorizontalDetailParam adParam = this.detailParam;
        FragmentViewTracker fragmentViewTracker = adParam.viewTracker;
        this.visibilityWatcher = fragmentViewTracker;
        if (fragmentViewTracker == null) {
            return;
        }
        this.contentItem = adParam.contentItem;
        this.pageListener = adParam.pageListener;
        fragmentViewTracker.addVisibilityListener(this.visibilityListener);
        HorizontalDetailParam adParam2 = this.detailParam;
        this.mSceneImpl = adParam2.mSceneImpl;
        this.sceneKey = String.valueOf(adParam2.hostPage.hashCode());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SceneKeyManager.getInstance().release(this.sceneKey);
        notifyPageLeave();
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        ViewVisibilityTracker viewVisibilityTracker = this.visibilityWatcher;
        if (viewVisibilityTracker != null) {
            viewVisibilityTracker.removeVisibilityListener(this.visibilityListener);
        }
    }

    @Override
    public final void onTemplateUpdated(CtAdTemplate ctAdTemplate) {
    }
}
