package com.kwad.components.ct.home.preload;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.request.AdRequest;
import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.config.ConfigRegistry;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.network.NetworkErrorCode;
import com.kwad.sdk.core.network.NetworkRequest;
import com.kwad.sdk.core.network.RequestData;
import com.kwad.sdk.core.network.ResponseCallback;
import com.kwad.sdk.core.response.model.BaseResultData;
import com.kwad.sdk.internal.api.SceneImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 广告模板预加载器
 */
public class CtAdPreloader {

    private static volatile boolean requesting = false;
    private long lastRequestTime = 0L;
    private static volatile CtAdPreloader instance = null;
    private HashMap<String, List<CtAdTemplate>> templateCache;
    private NetworkRequest<AdRequest, CtAdResultData> requestClient;
    private AdPlayerView playerView;
    private boolean isReady;


    private CtAdPreloader() {
    }

    public static CtAdPreloader getInstance() {
        if (instance == null) {
            synchronized (CtAdPreloader.class) {
                if (instance == null) {
                    instance = new CtAdPreloader();
                }
            }
        }
        return instance;
    }

    /**
     * 给预加载的player注册播放状态监听器
     */
    private void attachPlayerListener() {
        if (playerView != null && playerView.isPrepared()) {
            playerView.setPlayStateListener(new PlayStateListener() {
                @Override
                public final void onPlayStart() {
                    isReady = true;
                }

                @Override
                public final void onPlayEnd(final int errorCode) {
                    isReady = false;
                }
            });
            playerView.start();
        }
    }

    /**
     * 配置项的值是否为1
     */
    public static boolean isCacheEnabled() {
        return ConfigRegistry.fullscreenRefreshLimit.getValue()
                != null && ConfigRegistry.fullscreenRefreshLimit.getValue() == 1;
    }

    /**
     * 两次拉取广告的时间间隔是否大于配置下发的间隔限制
     */
    public static boolean isIntervalExceeded(long lastTime, long currentTime) {
        return currentTime - lastTime > ConfigRegistry.deviceInfoConfig.getRefreshInterval();
    }


    public final boolean shouldRequest(long currentTime) {
        int interval = ConfigRegistry.deviceInfoConfig.getRequestInterval();
        if (currentTime - lastRequestTime > interval) {
            lastRequestTime = currentTime;
            return true;
        }
        return false;
    }

    public final boolean hasPlayerView() {
        return playerView != null && isReady;
    }

    public final void releasePlayerView() {
        if (playerView != null) {
            playerView.release();
            playerView = null;
        }
        isReady = false;
    }

    /**
     * 获取广告模板
     */
    private CtAdTemplate getCachedTemplate(final String mediaId) {
        if (templateCache != null) {
            List<CtAdTemplate> templates = templateCache.get(mediaId);
            if (templates != null && templates.size() > 0) {
                return templates.get(0);
            }
        }
        return null;
    }

    /**
     * 删除对应的ctAdTemplate
     */
    public final void removeCachedTemplate(final String mediaId) {
        if (templateCache != null) {
            List<CtAdTemplate> templates = templateCache.get(mediaId);
            if (templates != null && templates.size() > 0) {
                templates.remove(0);
            }
        }
    }

    /**
     * 添加广告模板到缓存
     */
    public final void addTemplate(final String mediaId, final CtAdTemplate ctAdTemplate) {
        if (ctAdTemplate == null) {
            return;
        }
        if (templateCache == null) {
            templateCache = new HashMap<>();
        }
        List<CtAdTemplate> templates = templateCache.get(mediaId);
        if (templates == null) {
            templates = new ArrayList<>();
            templateCache.put(mediaId, templates);
        }
        templates.add(ctAdTemplate);
        templateCache.put(mediaId, templates);
    }


    /**
     * 预加载广告数据
     */
    private void doRequest(final String mediaId, final SceneImpl scene, final PreloadCallback callback) {
        if (requesting) {
            return;
        }
        requestClient = new NetworkRequest<AdRequest, CtAdResultData>() {
            @NonNull
            @Override
            public final AdRequest createRequest() {
                return buildRequest(scene);
            }

            @NonNull
            @Override
            public final CtAdResultData parseData(final String data) throws JSONException {
                return parseResponse(data, scene);
            }
        };

        requestClient.request(new ResponseCallback() {

            private void handleStart(final @NonNull AdRequest adRequest) {
                super.onStartRequest(adRequest);
                Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
                requesting = true;
            }


            private void handleSuccess(final @NonNull AdRequest adRequest,
                                       final @NonNull CtAdResultData resultData) {
                Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
                requesting = false;
                if (resultData.isAdResultDataEmpty()) {
                    handleError(NetworkErrorCode.RESULT_DATA_EMPTY.errorCode, TextUtils.isEmpty(resultData.testErrorMsg)
                            ? NetworkErrorCode.RESULT_DATA_EMPTY.msg : resultData.testErrorMsg);
                    return;
                }
                addTemplate(mediaId, resultData.getCtAdTemplateList().get(0));
                if (callback != null) {
                    resultData.getCtAdTemplateList().get(0);
                    callback.onPreloaded();
                }
            }

            private void handleError(int errorCode, String msg) {
                requesting = false;
                Logger2.w(StringDecoder.huren(""),
                        StringDecoder.huren("") + String.format(StringDecoder.huren(""), errorCode, msg));
            }

            @Override
            public final void onStartRequest(@NonNull RequestData request) {
                handleStart((AdRequest) request);
            }

            @Override
            public final void onError(@NonNull RequestData request, int errorCode, String msg) {
                handleError(errorCode, msg);
            }

            @Override
            public final void onSuccess(@NonNull RequestData request, @NonNull BaseResultData result) {
                handleSuccess((AdRequest) request, (CtAdResultData) result);
            }
        });
    }


    /**
     * 开始预加载
     */
    public final void preload(final String mediaId, final SceneImpl scene) {
        if (getCachedTemplate(mediaId) != null) {
            return;
        }
        doRequest(mediaId, scene, null);
    }

    /**
     * 清理对应缓存
     */
    public final void clearCache(final String mediaId) {
        if (requestClient != null) {
            requestClient.cancel();
        }
        releasePlayerView();
        if (templateCache != null) {
            templateCache.remove(mediaId);
        }
    }

    public interface PreloadCallback {
        void onPreloaded();
    }

    /**
     * 显示广告模版
     */
    public final void showTemplate(final int viewMode, final ViewGroup parent, final SceneImpl scene,
                                   final String mediaId, final int pageScene) {
        CtAdTemplate ctAdTemplate = getCachedTemplate(mediaId);
        if (ctAdTemplate != null) {
            releasePlayerView();
            playerView = new AdPlayerView();
            playerView.setBuilder(new AdPlayerView.Builder(ctAdTemplate).parent(parent).position(viewMode)
                    .index(pageScene).loop(true));
            playerView.setActionListener(new ActionListener() {
                @Override
                public final void onAction(int action) {
                    if (action == 1) {
                        attachPlayerListener();
                        removeCachedTemplate(mediaId);
                        doRequest(mediaId, scene, null);
                    }
                }
            });
            playerView.show();
        } else {
            doRequest(mediaId, scene, new PreloadCallback() {
                @Override
                public void onPreloaded() {
                    showTemplate(viewMode, parent, scene, mediaId, pageScene);
                }
            });
        }
    }


    @NonNull
    private AdRequest buildRequest(final SceneImpl scene) {
        ImpInfo impInfo = new ImpInfo(scene);
        impInfo.pageScene = scene.getPageScene();
        impInfo.subPageScene = 107L;
        if (scene.getPageScene() == 9) {
            scene.setAdStyle(13);
        }
        return new AdRequest(impInfo);
    }

    @NonNull
    private CtAdResultData parseResponse(final String data, final SceneImpl scene) throws JSONException {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        final JSONObject jsonObject = new JSONObject(data);
        CtAdResultData resultData = new CtAdResultData(scene);
        resultData.parseJson(jsonObject);
        if (resultData.getCtAdTemplateList().size() > 0) {
            for (CtAdTemplate ctAdTemplate : resultData.getCtAdTemplateList()) {
                ctAdTemplate.mIsFromContent = true;
            }
        }
        return resultData;
    }
}
