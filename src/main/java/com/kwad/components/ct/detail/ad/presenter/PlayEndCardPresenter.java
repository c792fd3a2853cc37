package com.kwad.components.ct.detail.ad.presenter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.listener.AdStatusListener;
import com.kwad.components.core.page.AdWebViewActivityProxy;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.core.video.VideoPlayStateListenerAdapter;
import com.kwad.components.core.webview.JsBridge;
import com.kwad.components.core.webview.jshandler.AdDataHandler;
import com.kwad.components.core.webview.jshandler.ApkDownloadJsHandler;
import com.kwad.components.core.webview.jshandler.BitmapPoolHolder;
import com.kwad.components.core.webview.jshandler.CardCloseHandler;
import com.kwad.components.core.webview.jshandler.ClickActionHandler;
import com.kwad.components.core.webview.jshandler.ConvertHandler;
import com.kwad.components.core.webview.jshandler.DeviceInfoHandler;
import com.kwad.components.core.webview.jshandler.HttpClientStack;
import com.kwad.components.core.webview.jshandler.LifecycleHandler;
import com.kwad.components.core.webview.jshandler.LogHandler;
import com.kwad.components.core.webview.jshandler.NavigationHandler;
import com.kwad.components.core.webview.jshandler.ReplayHandler;
import com.kwad.components.core.webview.jshandler.TaskStatusHandler;
import com.kwad.components.core.webview.jshandler.XlsReader;
import com.kwad.components.core.webview.tachikoma.handler.TachikomaHandler;
import com.kwad.components.ct.detail.DetailContext;
import com.kwad.components.ct.detail.DetailPresenterBase;
import com.kwad.components.ct.detail.config.DetailConfigReader;
import com.kwad.components.ct.detail.video.DetailListener;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.response.helper.AdInfoChecker;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.PlayEndCardHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.KSApiWebView;
import com.kwad.sdk.core.webview.click.listener.ClickCallback;
import com.kwad.sdk.core.webview.click.model.AdWebViewConfig;
import com.kwad.sdk.utils.AdActionHelper;
import com.kwad.sdk.utils.FeatureFlags2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder;

public final class PlayEndCardPresenter extends DetailPresenterBase {
    private KSApiWebView endCardWebView;
    private DetailListener videoPlayController;
    private ApkDownloadHelper mApkDownloadHelper;
    private CtAdTemplate mAdTemplate;
    private JsBridgeContext jsContext;
    private JsBridge jsBridge;
    private HttpClientStack endCardCallback;
    private boolean hasEndCard;
    private long time;
    private int playCount = 0;
    private AdBaseFrameLayout rootContainer;
    private int playEndState = -1;
    private VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateListenerAdapter() {
        @Override
        public final void onMediaPlayCompleted() {
            ++PlayEndCardPresenter.this.playCount;

            int adNum = PlayEndCardHelper.getEndCardInterval(PlayEndCardPresenter.this.mAdTemplate);
            if (adNum <= 0) {
                adNum = 1;
            }
            if (detailContext.viewPager.shouldSkipPlayEnd()) {
                return;
            }
            // The end card is only handled on the first completion and then on every adNum-th one.
            if (PlayEndCardPresenter.this.playCount == 1 || (PlayEndCardPresenter.this.playCount - 1) % adNum == 0) {
                if (DetailConfigReader.isAutoSlidePrior() && DetailConfigReader.isAutoSlideNextEnabled()) {
                    if (detailContext.viewPager.hasNext()) {
                        detailContext.playNextOnComplete = true;
                        detailContext.replayOnComplete = false;
                    } else {
                        detailContext.replayOnComplete = true;
                        detailContext.playNextOnComplete = false;
                    }
                } else if (DetailConfigReader.isLandingPageEnabled()
                        && !AdInfoChecker.isDownloadAd(AdInfoHelper.getAdInfo(PlayEndCardPresenter.this.mAdTemplate))) {
                    detailContext.replayOnComplete = true;
                    detailContext.playNextOnComplete = false;
                    AdWebViewActivityProxy.launch(PlayEndCardPresenter.this.getContext(), PlayEndCardPresenter.this.mAdTemplate);

                    AdLogReporter.reportAction((AdTemplate) PlayEndCardPresenter.this.mAdTemplate, 109, (AdActionHelper.ActionParams) null);
                    if (detailContext.hostPage instanceof com.kwad.components.ct.detail.ad.AdDetailPage) {
                        boolean isEnabled = com.kwad.components.core.config.CoreConfig.isSceneEventEnabled();
                        if (isEnabled) {
                            SceneEventHelper.getInstance().report(PlayEndCardPresenter.this.detailContext.mAdTemplate, 1);
                        }
                    }
                } else if (!DetailConfigReader.isAutoSlidePrior() && DetailConfigReader.isAutoSlideNextEnabled()) {
                    if (detailContext.viewPager.hasNext()) {
                        detailContext.playNextOnComplete = true;
                        detailContext.replayOnComplete = false;
                    } else {
                        detailContext.replayOnComplete = true;
                        detailContext.playNextOnComplete = false;
                    }
                } else {
                    detailContext.playNextOnComplete = false;
                    detailContext.replayOnComplete = false;
                    PlayEndCardPresenter.this.applyPlayEndState();
                }
            } else {
                detailContext.playNextOnComplete = false;
                detailContext.replayOnComplete = true;
            }
        }
    };
    private AdStatusListener adStatusListener = new PlayEndCardPresenter$2(this);
    private BitmapPoolHolder.VisibilityListener visibilityListener = new BitmapPoolHolder.VisibilityListener() {
        @Override
        public final void onVisibilityChanged(boolean isVisible) {
            PlayEndCardPresenter.this.setPagerEnabled(isVisible);
        }
    };
    private ReplayHandler.ReplayListener restartListener = new ReplayHandler.ReplayListener() {
        @Override
        public final void onReplay() {
            if (PlayEndCardPresenter.this.videoPlayController != null) {
                PlayEndCardPresenter.this.videoPlayController.restart();
            }
            PlayEndCardPresenter.this.refreshPlayVisibility();
        }
    };
    private CardCloseHandler.CloseListener playStateListener = new CardCloseHandler.CloseListener() {
        @Override
        public final void onClose(CardCloseHandler.CloseParams params) {
            PlayEndCardPresenter.this.refreshPlayVisibility();
        }
    };
    private TaskStatusHandler.StatusListener taskStatusListener = new TaskStatusHandler.StatusListener() {
        @Override
        public final void onStatusChanged(TaskStatusHandler.TaskStatus taskStatus) {
            playEndState = taskStatus.status;
            Logger2.i(StringDecoder.huren(""),
                    StringDecoder.huren("") + detailContext.itemPosition
                            + StringDecoder.huren("") + (System.currentTimeMillis() - time));
        }
    };

    @SuppressLint({"SetJavaScriptEnabled",
            "AddJavascriptInterface", "JavascriptInterface"})
    private void attachJsBridge() {
        detachJsBridge();
        jsBridge = new JsBridge(endCardWebView);
        registerJsHandlers(jsBridge);
        endCardWebView.addJavascriptInterface(jsBridge, StringDecoder.huren(""));
    }

    private void registerJsHandlers(JsBridge bridge) {
        bridge.addHandler(new ConvertHandler(jsContext, mApkDownloadHelper,
                new ClickCallback() {
                    @Override
                    public final void onAdClicked(@Nullable AdWebViewConfig config) {
                        if (detailContext.hostPage instanceof com.kwad.components.ct.detail.ad.AdDetailPage) {
                            boolean isEnabled = com.kwad.components.core.config.CoreConfig.isSceneEventEnabled();
                            if (isEnabled) {
                                SceneEventHelper.getInstance().report(PlayEndCardPresenter.this.detailContext.mAdTemplate, 1);
                            }
                        }
                    }
                }, (byte) 0));
        bridge.addHandler(new ClickActionHandler(jsContext, mApkDownloadHelper,
                new ClickCallback() {
                    @Override
                    public final void onAdClicked(@Nullable AdWebViewConfig config) {
                        if (detailContext.hostPage instanceof com.kwad.components.ct.detail.ad.AdDetailPage) {
                            boolean isEnabled = com.kwad.components.core.config.CoreConfig.isSceneEventEnabled();
                            if (isEnabled) {
                                SceneEventHelper.getInstance().report(PlayEndCardPresenter.this.detailContext.mAdTemplate, 1);
                            }
                        }
                    }
                }));
        bridge.addHandler(new AdDataHandler(jsContext));
        bridge.addHandler(new LogHandler(jsContext));
        bridge.addHandler(new DeviceInfoHandler(jsContext));
        bridge.addHandler(new TaskStatusHandler(taskStatusListener, PlayEndCardHelper.getPlayEndCardUrl(mAdTemplate)));
        bridge.addHandler(new TachikomaHandler());
        bridge.addHandler(endCardCallback = new HttpClientStack());
        bridge.addHandler(new ApkDownloadJsHandler(jsContext, mApkDownloadHelper));
        bridge.addHandler(new CardCloseHandler(playStateListener));
        XlsReader reader = new XlsReader(jsContext);
        bridge.addPageHandler(new NavigationHandler(jsContext));
        bridge.addPageHandler(new LifecycleHandler(jsContext));
        reader.setClickListener(new XlsReader.ClickListener() {
            @Override
            public final void onClick() {
                if (detailContext.hostPage instanceof com.kwad.components.ct.detail.ad.AdDetailPage) {
                    boolean isEnabled = com.kwad.components.core.config.CoreConfig.isSceneEventEnabled();
                    if (isEnabled) {
                        SceneEventHelper.getInstance().report(PlayEndCardPresenter.this.detailContext.mAdTemplate, 1);
                    }
                }
            }
        });
        bridge.addHandler(reader);
        bridge.addHandler(new ReplayHandler(restartListener));
        bridge.addHandler(new BitmapPoolHolder(visibilityListener));
    }

    private void detachJsBridge() {
        if (jsBridge != null) {
            jsBridge.destroy();
            jsBridge = null;
        }
    }

    private void logPlayEndState() {
        String stateDescription;
        switch (playEndState) {
            case -1:
                stateDescription = StringDecoder.huren("");
                break;
            case 1:
                stateDescription = StringDecoder.huren("");
                break;
            default:
                stateDescription = StringDecoder.huren("");
                break;
        }
        Logger2.w(StringDecoder.huren(""),
                StringDecoder.huren("") + stateDescription);
    }

    private void setPagerEnabled(boolean isEnabled) {
        detailContext.viewPager.setEnabled(isEnabled, 9);
    }

    private void initView() {
        endCardWebView.setVisibility(View.INVISIBLE);
        endCardWebView.setBackgroundColor(Color.TRANSPARENT);
        endCardWebView.getBackground()
                .setAlpha(Color.TRANSPARENT);
    }

    private void refreshPlayVisibility() {
        setPagerEnabled(true);
        if (!FeatureFlags2.isViewVisible(endCardWebView, 50, false)) {
            return;
        }
        if (endCardCallback != null) {
            endCardCallback.beforeHide();
        }
        endCardWebView.setVisibility(View.INVISIBLE);
        if (endCardCallback != null) {
            endCardCallback.afterHide();
        }
    }

    private void loadEndCard() {
        endCardWebView.setVisibility(View.INVISIBLE);
        attachJsBridge();
        playEndState = -1;
        time = System.currentTimeMillis();
        WebView webView = endCardWebView;
        String url = PlayEndCardHelper.getPlayEndCardUrl(mAdTemplate);
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
    }

    private void applyPlayEndState() {
        if (playEndState == 1) {
            if (endCardCallback != null) {
                endCardCallback.beforeShow();
            }
            endCardWebView.setVisibility(View.VISIBLE);
            if (endCardCallback != null) {
                endCardCallback.afterShow();
            }
        } else {
            logPlayEndState();
        }
    }

    @Override
    public final void onBind() {
        super.onBind();
        mAdTemplate = detailContext.mAdTemplate;
        hasEndCard = !PlayEndCardHelper.hasPlayEndCard(mAdTemplate);
        endCardWebView.setVisibility(View.GONE);
        if (hasEndCard) {
            return;
        }
        DetailContext callerContext = detailContext;
        this.videoPlayController = callerContext.playController;
        mApkDownloadHelper = callerContext.mApkDownloadHelper;
        jsContext = new JsBridgeContext();
        initView();
        bindTemplate();
        if (videoPlayController != null) {
            videoPlayController.addVideoPlayStateListener(mVideoPlayStateListener);
        }
        detailContext.adStatusListeners.add(adStatusListener);
    }

    private void bindTemplate() {
        jsContext.setAdTemplate(detailContext.mAdTemplate);
        JsBridgeContext context = jsContext;
        context.mScreenOrientation = 0;
        AdBaseFrameLayout frameLayout = rootContainer;
        context.adBaseFrameLayout = frameLayout;
        context.containerView = frameLayout;
        context.webView = endCardWebView;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        rootContainer = (AdBaseFrameLayout) findViewById(R.id.ksad_root_container);
        endCardWebView = (KSApiWebView) findViewById(R.id.ksad_play_end_web_card);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (endCardWebView != null) {
            endCardWebView.release();
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        if (hasEndCard) {
            return;
        }
        if (videoPlayController != null) {
            videoPlayController.removeVideoPlayStateListener(mVideoPlayStateListener);
        }
        detailContext.adStatusListeners.remove(adStatusListener);
    }
}
