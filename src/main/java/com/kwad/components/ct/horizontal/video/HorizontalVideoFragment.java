/*
 * Hosts a horizontal video detail page. The host registers its listeners through the static
 * setters before the fragment is constructed, and the constructor copies them into instance
 * fields. onViewCreated reads the scene and feed parameters from the arguments and pushes the root
 * view below the status bar when the activity is immersive. It then builds the shared detail
 * parameter, installs the related-video child fragment, and creates and binds the presenter chain
 * once. Template updates arriving through the TemplateHolder listener are written back into the
 * feed parameter and forwarded to the related fragment. onDestroyView releases caches, the
 * presenter, the tracker and any external view.
 */
package com.kwad.components.ct.horizontal.video;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.proxy.ProxyFragment;
import com.kwad.components.core.ui.ActivityUiHelper;
import com.kwad.components.core.widget.tracker.FragmentViewTracker;
import com.kwad.components.ct.horizontal.detail.HorizontalDetailParam;
import com.kwad.components.ct.horizontal.detail.HorizontalFeedParam;
import com.kwad.components.ct.horizontal.video.related.RelatedVideoFragment;
import com.kwad.components.ct.horizontal.video.presenter.PageStatePresenter;
import com.kwad.components.ct.horizontal.video.presenter.VideoPlayPresenter;
import com.kwad.components.ct.horizontal.video.presenter.VideoTitleBarPresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.core.video.player.cache.RefRepository;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.mvp.Presenter;
import com.kwad.sdk.utils.ContentIdUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import unnamed.StringDecoder;

public final class HorizontalVideoFragment extends ProxyFragment {

    /**
     * Held weakly, so a listener stays reachable only while the host keeps its own reference. A
     * get() that returns null simply leaves the instance field null.
     */
    private static WeakReference<KsContentPage.VideoListener> sVideoListenerRef;

    private static WeakReference<KsContentPage.ExternalViewControlListener> sExternalViewListenerRef;

    private static WeakReference<KsContentPage.PageListener> sPageListenerRef;
    public KsContentPage.VideoListener videoListener;
	public KsContentPage.ExternalViewControlListener externalViewListener;
    public KsContentPage.PageListener pageListener;

	private HorizontalFeedParam feedParam;
    private HorizontalDetailParam detailParam;
    private SceneImpl mSceneImpl;
    private FragmentViewTracker viewTracker;

    private RelatedVideoFragment relatedFragment;

    /**
     * Needs detailParam, because the child fragment shares its template and TemplateHolder.
     * commitAllowingStateLoss lets the replace go through even if state was already saved.
     */
    private void setupRelatedFragment() {
        relatedFragment = RelatedVideoFragment.create(detailParam.mAdTemplate);
        relatedFragment.setTemplateHolder(detailParam.templateHolder);
        getFragmentManager().beginTransaction().replace(R.id.ksad_horizontal_video_related_fragment_container, relatedFragment).commitAllowingStateLoss();
    }

    /**
     * Returns false when there is no bundle or the scene entry is not a KsScene. A missing or
     * mistyped feed parameter is tolerated here and leaves feedParam null.
     */
    private boolean parseArguments() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return false;
        }
        //正式参数设定
        Serializable serializable = bundle.getSerializable(StringDecoder.huren(""));
        if (!(serializable instanceof KsScene)) {
            return false;
        }
        //KsScene转为内部scene
        mSceneImpl = SceneImpl.covert((SceneImpl) serializable);
        Serializable obj = bundle.getSerializable(StringDecoder.huren(""));
        if (obj instanceof HorizontalFeedParam) {
            feedParam = (HorizontalFeedParam) obj;
        }
        // Every scene handled by this fragment gets a URL package identified by this fragment's
        // hash code.
        URLPackage urlPackage = new URLPackage(String.valueOf(hashCode()),22);
        mSceneImpl.setUrlPackage(urlPackage);
        //内部scene参考参数，扔进了AdTemplate包装类供使用
        if (feedParam != null && feedParam.mAdTemplate != null) {
            feedParam.mAdTemplate.mAdScene = mSceneImpl;
        }

        return true;
    }

    /**
     * Must run after parseArguments and after mRootView exists, since the tracker is built on the
     * root view and attached right away. The same tracker instance is handed to the presenters and
     * later released in onDestroyView.
     */
    private HorizontalDetailParam buildDetailParam() {
        HorizontalDetailParam param = new HorizontalDetailParam();
        param.templateHolder = new TemplateHolder();
        param.templateHolder.setListener(templateListener);

        // 页面容器
        param.fragment = this;
        param.hostPage = this;

        //viewTracker
        viewTracker = new FragmentViewTracker(this, mRootView, 70);
        viewTracker.attach();

        // videoListener
        if (videoListener != null) {
            param.setVideoListener(videoListener);
        }

        param.viewTracker = viewTracker;
        param.mSceneImpl = mSceneImpl;
        param.mAdTemplate = feedParam.mAdTemplate;
        param.mEnterPlayPosition = feedParam.mEnterPlayPosition;

        //contentItem
        KsContentPage.ContentItem contentItem = new KsContentPage.ContentItem();
        // The content id is derived from the template's ad id. Example: ad id 123 becomes the
        // string "123", which ContentIdUtils then converts.
        long photoId = AdInfoHelper.getAdId(param.mAdTemplate);
        String photoIdStr = String.valueOf(photoId);
        contentItem.id = ContentIdUtils.toContentId(photoIdStr);
        param.contentItem = contentItem;

        //pageListener
        param.pageListener = pageListener;

        //lifecycle
        param.lifecycle = getLifecycle();


        return param;
    }

    /**
     * When the holder swaps the template, the new one is stamped with this page's scene before it
     * replaces feedParam's template. The related fragment is updated only once it exists and a
     * feed parameter is present.
     */
    private TemplateListener templateListener = new TemplateListener() {
        @Override
        public void onTemplateUpdated(CtAdTemplate mAdTemplate) {
            mAdTemplate.mAdScene = mSceneImpl;

            if (feedParam != null) {
                feedParam.mAdTemplate = mAdTemplate;
                if (relatedFragment != null)
                    relatedFragment.onTemplateUpdated(feedParam.mAdTemplate);
            }
        }
    };

    /**
     * One parent presenter aggregates the play, page state, content and title bar presenters. All
     * of them are created on the root view and bound with the same HorizontalDetailParam.
     */
    private static Presenter onCreatePresenter() {
        Presenter presenter = new Presenter();
        presenter.addPresenter(new VideoPlayPresenter());
        presenter.addPresenter(new PageStatePresenter());
        presenter.addPresenter(new com.kwad.components.ct.horizontal.video.presenter.VideoContentPresenter());
        presenter.addPresenter(new VideoTitleBarPresenter());
        return presenter;
    }

    private Presenter mPresenter;

    /**
     * Setting mPresenter to null means a recreated view builds and creates a fresh presenter chain
     * in onViewCreated instead of reusing the destroyed one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.i(StringDecoder.huren(""), StringDecoder.huren(""));
        com.kwad.sdk.core.report.DimSettings.getInstance().clear();
        RefRepository.getInstance().clear();
        if (detailParam != null)
            detailParam.release();
        if (mPresenter != null)
            mPresenter.destroy();
        mPresenter = null;
        if (viewTracker != null)
            viewTracker.release();

        // 从 DecorView 上移除外部视图
        if (externalViewListener != null && getActivity() != null && getActivity().getWindow() != null) {
            externalViewListener.removeView((ViewGroup) getActivity().getWindow().getDecorView());
            externalViewListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause asks the tracker, when one exists, to run its show report.
        if (viewTracker != null)
            viewTracker.reportShow();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (!parseArguments()) {
            Logger2.e(StringDecoder.huren(""), StringDecoder.huren(""));
            if (getActivity() != null) {
                getActivity().finish();
                return;
            }
        }

        // In immersive mode the content would otherwise sit under the status bar, so the root
        // view's top margin is set to the status bar height.
        if (ActivityUiHelper.isImmersive(getActivity())) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRootView.getLayoutParams();
            layoutParams.topMargin = com.kwad.sdk.common.ui.ScreenUtils.getStatusBarHeight(getActivity());
            mRootView.setLayoutParams(layoutParams);
        }

        detailParam = buildDetailParam();
        setupRelatedFragment();

        // The presenter chain is created only when none exists, but it is rebound to the new
        // detailParam on every view creation.
        if (mPresenter == null) {
            mPresenter = onCreatePresenter();
            mPresenter.create(mRootView);
        }
        mPresenter.bind(detailParam);
		if (externalViewListener != null && getActivity() != null && getActivity().getWindow() != null) {
            // 将外部视图添加到 DecorView 上
            externalViewListener.addView((ViewGroup) getActivity().getWindow().getDecorView());
        }
    }

    /**
     * Stores the scene and feed parameter under the keys parseArguments reads back. The listeners
     * are not passed here; they come from the static setters.
     */
    public static HorizontalVideoFragment newInstance(SceneImpl scene, HorizontalFeedParam feedParam) {
        HorizontalVideoFragment detailFragment = new HorizontalVideoFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.huren(""), scene);
        bundle.putSerializable(StringDecoder.huren(""), feedParam);
        detailFragment.setArguments(bundle);

        return detailFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ksad_horizontal_detail_video_fragment;
    }

    public static void setPageListener(KsContentPage.PageListener pageListener) {
        sPageListenerRef = new WeakReference<>(pageListener);
    }

    public static void setVideoListener(KsContentPage.VideoListener videoListener) {
        sVideoListenerRef = new WeakReference<>(videoListener);
    }

    public static void setExternalViewListener(KsContentPage.ExternalViewControlListener externalViewListener) {
        sExternalViewListenerRef = new WeakReference<>(externalViewListener);
    }

    /**
     * Field initializers such as templateListener run before this body, and any listener set
     * before construction is copied in here. A setter called after this point only affects
     * fragments constructed later.
     */
    public HorizontalVideoFragment() {
        if (sVideoListenerRef != null) {
            applyVideoListener(sVideoListenerRef.get());
        }
        if (sExternalViewListenerRef != null) {
            applyExternalViewListener(sExternalViewListenerRef.get());
        }
        if (sPageListenerRef != null) {
            applyPageListener(sPageListenerRef.get());
        }
    }

    private void applyVideoListener(KsContentPage.VideoListener listener) {
        videoListener = listener;
    }
    private void applyExternalViewListener(KsContentPage.ExternalViewControlListener listener) {
        externalViewListener = listener;
    }
    private void applyPageListener(KsContentPage.PageListener listener) {
        pageListener = listener;
    }
}
