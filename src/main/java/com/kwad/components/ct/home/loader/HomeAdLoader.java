package com.kwad.components.ct.home.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.kwad.components.core.request.AdRequest;
import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.ct.home.preload.AdPlayerView;
import com.kwad.components.ct.home.preload.PlayStateListener;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.network.NetworkErrorCode;
import com.kwad.sdk.core.network.NetworkRequest;
import com.kwad.sdk.core.network.ResponseCallback;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.SafeTask;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HomeAdLoader {
    private CtAdTemplate template;
    private NetworkRequest<AdRequest, CtAdResultData> request;
    private boolean templateReady;
    private final int maxCount = 4;
    private final FrameLayout container;
    private final int position;
    private final SceneImpl mScene;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private volatile boolean requesting = false;

    private AdPlayerView presenter;

    public HomeAdLoader(FrameLayout container, SceneImpl scene, int position) {
        this.container = container;
        mScene = scene;
        this.position = position;
    }

    private CtAdTemplate getTemplate() {
        return template;
    }

    private boolean isPresenterAvailable() {
        return presenter != null && presenter.isPreloaded();
    }

    private void releasePresenter() {
        if (presenter != null) {
            presenter.release();
            presenter = null;
        }
        templateReady = false;
    }

    private void setTemplate(CtAdTemplate template) {
        this.template = template;
    }

    private void clearTemplate() {
        template = null;
    }

    private void cancelRequest() {
        requesting = false;
        if (request != null) {
            request.cancel();
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    private void presentTemplate(CtAdTemplate template) {
        if (isReady()) {
            return;
        }
        releasePresenter();
        presenter = new AdPlayerView();
        presenter.init(new AdPlayerView.Builder(template)
                .setContainer(container)
                .setMaxCount(maxCount)
                .setPosition(position));
        presenter.preload();
    }

    /**
     * 优先使用已缓存的模版，否则请求模版后再展示
     */
    public final void loadAd() {
        if (getTemplate() != null) {
            presentTemplate(getTemplate());
            return;
        }
        requestTemplate(new TemplateCallback() {
            @Override
            @MainThread
            public void onTemplateReady(@NonNull CtAdTemplate template) {
                setTemplate(template);
                presentTemplate(template);
            }
        });
    }

    public final boolean isReady() {
        return presenter != null && templateReady;
    }

    public final void release() {
        cancelRequest();
        clearTemplate();
        releasePresenter();
    }


    /**
     * 监听真实的播放状态，重新预加载下一个模版
     */
    public final boolean bindPresenterListener(PlayStateListener listener) {
        if (isPresenterAvailable()) {
            presenter.setPlayStateListener(new PlayStateListener() {
                @Override
                public void onPlayEnd(int playCode) {
                    templateReady = false;

                    if (listener != null) {
                        listener.onPlayEnd(playCode);
                    }
                    loadAd();
                }

                @Override
                public void onPlayStart() {
                    templateReady = true;
                    if (listener != null) {
                        listener.onPlayStart();
                    }
                }
            });
            presenter.play();
            clearTemplate();
            return true;
        }
        return false;
    }

    private void requestTemplate(TemplateCallback callback) {
        if (requesting) {
            return;
        }
        requesting = true;

        ImpInfo impInfo = new ImpInfo(mScene);
        impInfo.pageScene = mScene.getPageScene();
        impInfo.subPageScene = 0x6b;

        request = new NetworkRequest<AdRequest, CtAdResultData>() {
            @Override
            public @NonNull
            AdRequest createRequest() {
                return new AdRequest(impInfo);
            }

            @Override
            public @NonNull
            CtAdResultData parseData(String json)
                    throws JSONException {
                JSONObject ctKsJson = new JSONObject(json);
                CtAdResultData ctAdResultData = new CtAdResultData(impInfo.adScene);
                ctAdResultData.parseJson(ctKsJson);
                if (ctAdResultData.getCtAdTemplateList().size() > 0) {
                    for (CtAdTemplate ctAdTemplate : ctAdResultData.getCtAdTemplateList()) {
                        ctAdTemplate.mIsFromContent = true;
                    }
                }
                return ctAdResultData;
            }
        };
        request.request(new ResponseCallback<AdRequest, CtAdResultData>() {
            @Override
            public void onError(@NonNull AdRequest request, int errorCode, String errorMsg) {
                handleError(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(@NonNull AdRequest request, @NonNull CtAdResultData response) {
                handleResult(request, response);
            }

            private void handleResult(@NonNull AdRequest request, @NonNull CtAdResultData response) {
                requesting = false;
                if (response.isAdResultDataEmpty()) {
                    handleError(NetworkErrorCode.RESULT_DATA_EMPTY.errorCode, TextUtils.isEmpty(response.testErrorMsg) ? NetworkErrorCode.RESULT_DATA_EMPTY.msg : response.testErrorMsg);
                    return;
                }

                final CtAdTemplate template = response.getCtAdTemplateList().get(0);
                mHandler.post(new SafeTask() {
                    @Override
                    public final void doTask() {
                        // 获取第一条模版数据
                        callback.onTemplateReady(template);
                    }
                });
            }

            private void handleError(int errorCode, String errorMsg) {
                requesting = false;
                mHandler.post(new SafeTask() {
                    @Override
                    public final void doTask() {
                        Logger2.w(StringDecoder.huren(""), StringDecoder.huren("") + String.format(StringDecoder.huren(""), errorCode, errorMsg));
                    }
                });
            }
        });
    }

    public interface TemplateCallback {
        @MainThread
        void onTemplateReady(CtAdTemplate template);
    }
}
