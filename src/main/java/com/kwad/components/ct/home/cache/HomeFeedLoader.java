package com.kwad.components.ct.home.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.request.AdListRequest;
import com.kwad.components.ct.request.PageParams;
import com.kwad.components.ct.request.info.RequestInfo;
import com.kwad.components.ct.response.helper.TemplateHelper;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.network.NetworkRequest;
import com.kwad.sdk.core.network.RequestData;
import com.kwad.sdk.core.report.ReportHelper;
import com.kwad.sdk.core.response.model.BaseResultData;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.text.StringUtils;
import com.kwad.sdk.utils.CollectionUtils;
import com.kwad.sdk.utils.SafeTask;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HomeFeedLoader extends RefRepository {

    private boolean requesting = false;

    private boolean hasMore = true;

    private int mRequestCount = 0;
    private Handler mHandler;
    private int pageIndex;
    private String cursor;
    private String sessionId;
    private SceneImpl mAdScene;
    private int refreshFlag;

    private NetworkRequest<AdListRequest, CtAdResultData> requestCall;

    public HomeFeedLoader(final SceneImpl adScene) {
        mAdScene = adScene;
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    private static List<CtAdTemplate> loadCachedTemplates(final SceneImpl adScene) {
        final long posId = adScene.getPosId();
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(posId).toString());
        TemplateCache templateCache = TemplateCache.getInstance();
        if (!templateCache.hasNoTemplates(posId)) {
            List<CtAdTemplate> templates = templateCache.getTemplates(posId);
            if (templates != null && !templates.isEmpty()) {
                templateCache.clearByPosId(templates.get(0).posId);
                for (CtAdTemplate ctAdTemplate : templates) {
                    ctAdTemplate.mAdScene = adScene;
                    ctAdTemplate.posId = posId;
                }
                Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(templates.size()).toString());
                return new ArrayList<>(templates);
            }
        }
        return null;
    }

    public static void reloadWithTemplates(final HomeFeedLoader homeFeedLoader,
                                           final boolean refresh, final int type, final List templates) {
        homeFeedLoader.requestPage(false, 5, templates);
    }

    private boolean isSpecialPageScene() {
        if (mAdScene == null) {
            return false;
        }
        return mAdScene.getPageScene() == 16 || mAdScene.getPageScene() == 15;
    }

    private boolean isShowable(@NonNull final CtAdTemplate template) {
        return mAdScene.getPageScene() != 9 && TemplateHelper.needsFilter(template);
    }

    public final void setRefreshFlag(final boolean refresh) {
        this.refreshFlag = refresh ? 1 : 0;
    }

    public final void setCursor(String nextPageId) {
        cursor = StringUtils.normalize(nextPageId, StringDecoder.huren(""));
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(cursor).toString());
    }

    public final void setSessionId(final String sessionId) {
        this.sessionId = StringUtils.encode(sessionId);
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(this.sessionId).toString());
    }

    @Override
    public final void load(boolean refresh, boolean loadmore, int type) {
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(type).toString());
        if (requesting) {
            Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
            return;
        }

        requesting = true;

        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(refresh).toString());

        if (type == 4) {
            hasMore = true;
            mAdTemplates.clear();
            pageIndex = 0;
            notifyLoadStart(refresh, loadmore, type, 0);
            requestPage(refresh, type, null);
            return;
        }

        notifyLoadStart(refresh, loadmore, type, pageIndex);

        if (!hasMore) {
            cursor = null;
            sessionId = null;
        }

        if (DimSettings.hasPendingTemplates()) {
            mHandler.post(new SafeTask() {
                @Override
                public void doTask() {
                    final List<CtAdTemplate> ctAdTemplates;

                    if (refresh) {
                        mAdTemplates.clear();
                        pageIndex = 0;
                    }

                    if (mAdTemplates.isEmpty()) {
                        ReportHelper.reportLoad();
                    }

                    ctAdTemplates = DimSettings.getPendingTemplates();
                    if (!ctAdTemplates.isEmpty()) {
                        mRequestCount = ctAdTemplates.get(ctAdTemplates.size() - 1).mRequestCount;
                    }

                    mAdTemplates.addAll(ctAdTemplates);
                    DimSettings.clearPendingTemplates();
                    notifyLoadFinished(refresh, pageIndex, type);
                    pageIndex++;
                    requesting = false;
                }
            });
            return;
        } else if (TextUtils.isEmpty(cursor) && TextUtils.isEmpty(sessionId)
                && !isSpecialPageScene() && !refresh && !loadmore && mAdTemplates.isEmpty()) {
            // Show locally cached templates first, then request a fresh page with them
            final List<CtAdTemplate> cachedTemplates = loadCachedTemplates(mAdScene);
            if (CollectionUtils.isNotEmpty(cachedTemplates)) {
                mHandler.post(new SafeTask() {
                    @Override
                    public void doTask() {
                        mAdTemplates.addAll(cachedTemplates);
                        ReportHelper.reportLoad();
                        notifyLoadFinished(false, pageIndex, type);
                        requesting = false;
                        reloadWithTemplates(HomeFeedLoader.this, false, 5,
                                cachedTemplates);
                    }
                });
                return;
            }
        }
        requestPage(refresh, type, null);
    }

    private void requestPage(boolean refresh, int type, @Nullable List<CtAdTemplate> templates) {
        AdListRequest.RequestParams params = new AdListRequest.RequestParams();
        final ImpInfo impInfo = new ImpInfo(mAdScene);
        impInfo.pageScene = mAdScene.getPageScene();
        impInfo.subPageScene = 100L;
        params.impInfos.add(impInfo);
        int requestType = 0;
        int photoResponseType = 0;
        switch (type) {
            case 0:
            case 4:
                requestType = 3;
                break;
            case 1:
                SceneEventHelper.getInstance().reportRequest(mAdScene, 1);
                requestType = 1;
                photoResponseType = 1;
                break;
            case 2:
                SceneEventHelper.getInstance().reportRequest(mAdScene, 2);
                requestType = 1;
                photoResponseType = 2;
                break;
            case 3:
                SceneEventHelper.getInstance().reportRequest(mAdScene, 3);
                requestType = 1;
                photoResponseType = 3;
                break;
            case 5:
            case 6:
                requestType = 2;
                break;
        }
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.requestType = requestType;
        requestInfo.refreshFlag = refreshFlag;
        requestInfo.requestCount = mRequestCount;
        requestInfo.listSize = mAdTemplates.size();
        params.requestExtra = requestInfo;
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(requestInfo.requestCount).toString());
        params.primaryToken = cursor;
        params.secondaryToken = sessionId;

        if (templates != null) {
            params.extraParams = new PageParams(templates);
        }

        requestCall = new NetworkRequest<AdListRequest, CtAdResultData>() {
            @NonNull
            @Override
            public RequestData createRequest() {
                return createAdListRequest();
            }

            @NonNull
            @Override
            public BaseResultData parseData(String data) throws JSONException {
                return parseResult(data);
            }

            @NonNull
            private AdListRequest createAdListRequest() {
                return new AdListRequest(params);
            }

            @NonNull
            private CtAdResultData parseResult(String data) throws JSONException {
                JSONObject json = new JSONObject(data);
                List<SceneImpl> implList = new ArrayList<>();
                for (ImpInfo info : params.impInfos) {
                    implList.add(info.adScene);
                }
                CtAdResultData resultData = new CtAdResultData(implList);
                resultData.parseJson(json);
                return resultData;
            }
        };

        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        requestCall.request(new RequestCallback(this, photoResponseType, refresh, type));
    }

    @Override
    public final void release() {
        super.release();
        if (requestCall != null) {
            requestCall.cancel();
        }
        requesting = false;
    }

    public static int getPageIndex(HomeFeedLoader homeFeedLoader) {
        return homeFeedLoader.pageIndex;
    }

    public static int resetPageIndex(HomeFeedLoader homeFeedLoader, int i) {
        homeFeedLoader.pageIndex = 0;
        return 0;
    }

    public static int nextRequestCount(HomeFeedLoader homeFeedLoader) {
        return homeFeedLoader.mRequestCount++;
    }

    public static int setRequestCount(HomeFeedLoader homeFeedLoader, int i) {
        homeFeedLoader.mRequestCount = i;
        return i;
    }

    public static boolean markNoMore(HomeFeedLoader homeFeedLoader, boolean b) {
        homeFeedLoader.hasMore = false;
        return false;
    }

    public static boolean isShowableTemplate(HomeFeedLoader homeFeedLoader, CtAdTemplate template) {
        return homeFeedLoader.isShowable(template);
    }

    public static int getRequestCount(HomeFeedLoader homeFeedLoader) {
        return homeFeedLoader.mRequestCount;
    }

    public static Handler getHandler(HomeFeedLoader homeFeedLoader) {
        return homeFeedLoader.mHandler;
    }

    public static boolean clearRequesting(HomeFeedLoader homeFeedLoader, boolean b) {
        homeFeedLoader.requesting = false;
        return false;
    }

    public static int nextPageIndex(HomeFeedLoader homeFeedLoader) {
        return homeFeedLoader.pageIndex++;
    }
}
