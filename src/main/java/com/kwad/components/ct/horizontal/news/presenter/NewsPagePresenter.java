/*
 * Turns page show and hide events from the page context's view tracker into scene reports and into
 * NewsPageListener callbacks. bind() copies the content item, listener, scene and tracker out of
 * the page context and registers the visibility listener, and onUnbind() removes it. Enter is
 * dispatched at most once, on the first show; later shows report a re-enter. Hides report the stay
 * time. The mIsResumed flag makes resume and pause callbacks alternate. onDestroy() drops the
 * scene record keyed by the template hash, then dispatches leave only if enter was dispatched.
 */
package com.kwad.components.ct.horizontal.news.presenter;

import com.kwad.components.core.widget.tracker.FragmentViewTracker;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.horizontal.news.mvp.BaseNewsPresenter;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.visibility.PageVisibilityListener;
import com.kwad.sdk.internal.api.SceneImpl;

import unnamed.StringDecoder;

public final class NewsPagePresenter extends BaseNewsPresenter {
    private KsContentPage.ContentItem contentItem;
    private long mResumeTime;
    private SceneImpl mSceneImpl;
    private boolean mHasEntered;
    private boolean mIsResumed = false;
    private KsHorizontalFeedPage.NewsPageListener pageListener;
    private String sceneKey;
    private FragmentViewTracker visibilityTracker;

    private final PageVisibilityListener visibilityListener = new PageVisibilityListener() {
        @Override
        public final void onPageShow() {
            // mHasEntered is never reset, so onPageEnter fires only on the first show of this
            // presenter instance. Every later show only reports a re-enter.
            if (!mHasEntered) {
                mHasEntered = true;
                SceneEventHelper.getInstance().reportEnter(mSceneImpl);
                dispatchPageEnter();
            } else {
                SceneEventHelper.getInstance().reportReenter(mSceneImpl);
            }

            // 记录滞留开始时间，用来判断离开时是否记录
            mResumeTime = System.currentTimeMillis();

            // 流量页恢复
            onResumePage();
        }

        @Override
        public final void onPageHide() {

            // mResumeTime is zero until a show sets it, and it is zeroed again after each hide. So
            // a hide with no show before it, or a second hide in a row, reports nothing and does
            // not pause. Example: a show at 1000 ms and a hide at 4000 ms report a stay of 3000
            // ms.
            if (mResumeTime > 0) {
                // 滞留时间
                long stayTime = System.currentTimeMillis() - mResumeTime;
                SceneEventHelper.getInstance().reportLeave(mSceneImpl, stayTime);
                mResumeTime = 0L;

                // 流量页暂停
                onPausePage();
            }
        }
    };

    private void dispatchPageEnter() {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        if (pageListener != null) {
            pageListener.onPageEnter(contentItem);
        }
    }

    private void dispatchPageLeave() {
        // A leave without a matching enter is suppressed, for example when the page is destroyed
        // before it was ever shown.
        if (!mHasEntered) {
            return;
        }
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        if (pageListener != null) {
            pageListener.onPageLeave(contentItem);
        }
    }

	private void onResumePage() {
        // If two shows come with no hide between them, the second does not call onPageResume
        // again. The flag is still set either way.
        if (!mIsResumed) {
            Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
            if (pageListener != null) {
                pageListener.onPageResume(contentItem);
            }
        }
        mIsResumed = true;
    }

	private void onPausePage() {
        // The counterpart of onResumePage: onPagePause fires only after a resume that has not yet
        // been paused.
        if (mIsResumed) {
            Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
            if (pageListener != null) {
                pageListener.onPagePause(contentItem);
            }
        }
        mIsResumed = false;
    }

	@Override
    public final void bind() {
        super.bind();

        visibilityTracker = pageContext.viewTracker;
        // Without a tracker no listener is registered, and contentItem, pageListener, mSceneImpl
        // and sceneKey stay null.
        if (visibilityTracker == null) {
            return;
        }
        contentItem = this.pageContext.contentItem;
        pageListener = this.pageContext.pageListener;
        visibilityTracker.addListener(visibilityListener);
        mSceneImpl = pageContext.mSceneImpl;
        // The key is the template's hash code, and onDestroy removes the scene record under the
        // same key.
        sceneKey = String.valueOf(pageContext.adTemplate.hashCode());
    }

    //生命周期
    @Override
    public final void onDestroy() {
        super.onDestroy();
        com.kwad.sdk.core.scene.SceneRecordManager.getInstance().remove(sceneKey);
        dispatchPageLeave();
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        if (visibilityTracker != null) {
            visibilityTracker.removeListener(visibilityListener);
        }
    }
}
